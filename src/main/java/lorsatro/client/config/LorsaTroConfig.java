/*
 * Keeps one shared set of client sound settings, stored as JSON under config with Gson. load swaps
 * in a new instance only when the file exists and parses to a non-null object, so a missing, empty
 * or malformed file keeps the current one; save writes the current instance. Failures in either
 * are logged, not thrown.
 */
package lorsatro.client.config;

import lorsatro.ClutchInputsounds;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LorsaTroConfig {
	private static final Path FILE = Path.of("config", ClutchInputsounds.MOD_ID + ".json");
	private static LorsaTroConfig instance = new LorsaTroConfig();

	public boolean enableSound = true;
	public String wavPath = "";
	public int volumePercent = 100;

	public static LorsaTroConfig get() {
		return instance;
	}

	public static void load() {
		try {
			if (Files.exists(FILE)) {
				LorsaTroConfig read = new Gson().fromJson(Files.readString(FILE), LorsaTroConfig.class);
				if (read != null) instance = read;
			}
		} catch (Exception e) {
			ClutchInputsounds.LOGGER.warn("Could not read {}: {}", FILE, e.toString());
		}
	}

	public static void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, new Gson().toJson(instance));
		} catch (Exception e) {
			ClutchInputsounds.LOGGER.warn("Could not write {}: {}", FILE, e.toString());
		}
	}

	/**
	 * Limits the value to 0..200, so 250 gives 200 and -5 gives 0.
	 */
	public static int clampVolumePercent(int volumePercent) {
		return Math.max(0, Math.min(200, volumePercent));
	}
}
