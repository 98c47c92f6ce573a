/*
 * Registers one sound event under the MOD_ID namespace when the mod initializes, so client code
 * can play it through the shared GUI_INPUT_SOUND_EVENT constant.
 */
package lorsatro;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClutchInputsounds implements ModInitializer {
	public static final String MOD_ID = "clutch-inputsounds-";
	public static final class_2960 GUI_INPUT_SOUND_ID = class_2960.method_60655(MOD_ID, "gui_input");
	public static final class_3414 GUI_INPUT_SOUND_EVENT = class_3414.method_47908(GUI_INPUT_SOUND_ID);

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Done in onInitialize so the event is already in the sound registry before any client
		// code plays it.
		class_2378.method_10230(class_7923.field_41172, GUI_INPUT_SOUND_ID, GUI_INPUT_SOUND_EVENT);
		LOGGER.info("Initialized Clutch Inputsounds +");
	}
}
