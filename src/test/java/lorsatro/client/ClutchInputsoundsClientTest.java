/*
 * Registers the mod's sound event, then sends GUI input under chosen config values and checks a
 * capture.raw file for played samples. Key 81 must play nothing. Key 69, the inventory key in the
 * stub options, must play a clip whose first little-endian 16-bit sample is -8000 within 2 at 50%
 * volume.
 */
package lorsatro.client;

import static org.junit.jupiter.api.Assertions.*;

import lorsatro.ClutchInputsounds;
import lorsatro.client.config.LorsaTroConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ClutchInputsoundsClientTest {
	@Test
	void playsTheWavOnBoundKeys() throws Exception {
		new ClutchInputsounds().onInitialize();
		assertSame(ClutchInputsounds.GUI_INPUT_SOUND_EVENT, class_7923.SOUND_EVENTS.get(ClutchInputsounds.GUI_INPUT_SOUND_ID));
		new class_310();
		LorsaTroConfig config = LorsaTroConfig.get();
		config.enableSound = true;
		config.volumePercent = 50;
		// Literal quotes around the path must still play.
		config.wavPath = "\"test-classes/steady.wav\"";
		Path capture = Path.of("capture.raw");
		Files.deleteIfExists(capture);
		ClutchInputsoundsClient.onGuiKeyInput(81, 0);
		assertFalse(Files.exists(capture));
		ClutchInputsoundsClient.onGuiKeyInput(69, 0);
		Thread.sleep(500);
		byte[] played = Files.readAllBytes(capture);
		assertEquals(-8000, played[1] << 8 | played[0] & 0xFF, 2);

		Files.delete(capture);
		config.enableSound = false;
		ClutchInputsoundsClient.onGuiMouseInput();
		config.enableSound = true;
		config.wavPath = "test-classes/steady.wave";
		ClutchInputsoundsClient.onGuiMouseInput();
		assertFalse(Files.exists(capture));
	}
}
