/*
 * Plays feedback sounds for container-screen input: the mixin reports every mouse click and every
 * key press, and only keys matching one of the bindings in the client options' field_1852 go on to
 * playback. Each playback reads the shared config, plays the registered event at the player's
 * position and hands the cleaned WAV path to WavSoundPlayer.
 */
package lorsatro.client;

import lorsatro.ClutchInputsounds;
import lorsatro.client.config.LorsaTroConfig;
import lorsatro.client.sound.WavSoundPlayer;

import java.util.Locale;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1109;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

@Environment(EnvType.CLIENT)
public class ClutchInputsoundsClient implements ClientModInitializer {
	private static final String FILE_EXT = ".wav";

	@Override
	public void onInitializeClient() {
		LorsaTroConfig.load();
	}

	private static boolean isConfiguredHotkey(int keyCode, int scanCode) {
		class_310 client = class_310.method_1551();
		if (client == null) {
			return false;
		}

		// The first matching binding ends the search, matched by key code or scan code.
		for (class_304 binding : client.field_1690.field_1852) {
			if (binding.method_1417(keyCode, scanCode)) {
				return true;
			}
		}

		return false;
	}

	public static void onGuiMouseInput() {
		playConfiguredSound();
	}

	public static void onGuiKeyInput(int keyCode, int scanCode) {
		if (isConfiguredHotkey(keyCode, scanCode)) {
			playConfiguredSound();
		}
	}

	private static void playConfiguredSound() {
		class_310 client = class_310.method_1551();
		if (client == null) {
			return;
		}

		LorsaTroConfig config = LorsaTroConfig.get();
		if (!config.enableSound) {
			return;
		}

		String wavPath = sanitizePath(config.wavPath);
		// Locale.ROOT keeps the case check independent of the user's locale, so "click.WAV"
		// passes. An empty or non-.wav path suppresses both sounds, not only the WAV.
		if (wavPath.isEmpty() || !wavPath.toLowerCase(Locale.ROOT).endsWith(FILE_EXT)) {
			return;
		}

		client.method_1483().method_4873(new class_1109(
				ClutchInputsounds.GUI_INPUT_SOUND_EVENT,
            class_3419.field_15250,
            1.0f,
            1.0f,
            class_5819.method_43047(),
            client.field_1724.method_23317(),
            client.field_1724.method_23318(),
            client.field_1724.method_23321()
        ));
		WavSoundPlayer.play(wavPath);
	}

	/**
	 * Trims and removes one pair of matching outer quotes, e.g. '  "C:\a.wav" ' becomes C:\a.wav;
	 * a lone quote or mismatched quotes stay, and null becomes "".
	 */
	private static String sanitizePath(String raw) {
		String s = raw == null ? "" : raw.trim();
		if (s.length() >= 2) {
			char first = s.charAt(0);
			char last = s.charAt(s.length() - 1);
			if ((first == '"' && last == '"') || (first == '\'' && last == '\'')) {
				s = s.substring(1, s.length() - 1).trim();
			}
		}
		return s;
	}
}
