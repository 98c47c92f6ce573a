// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	public static final Map<class_2960, class_3414> SOUND_EVENTS = new HashMap<>();
	/**
	 * A repeated id overwrites here; Minecraft's registry rejects it.
	 */
	public static final class_2378<class_3414> field_41172 = SOUND_EVENTS::put;
}
