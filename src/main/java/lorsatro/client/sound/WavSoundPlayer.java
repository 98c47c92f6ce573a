/*
 * Plays a WAV file once through Java Sound at the configured volume and returns without waiting
 * for playback to end. The clip closes itself on STOP, and failures are logged, not thrown.
 */
package lorsatro.client.sound;

import lorsatro.ClutchInputsounds;
import lorsatro.client.config.LorsaTroConfig;

import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.LineEvent;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WavSoundPlayer {
	public static void play(String wavPath) {
		try (AudioInputStream stream = AudioSystem.getAudioInputStream(new File(wavPath))) {
			Clip clip = AudioSystem.getClip();
			clip.addLineListener(event -> {
				if (event.getType() == LineEvent.Type.STOP) {
					clip.close();
				}
			});
			clip.open(stream);
			FloatControl gain = (FloatControl) clip.getControl(FloatControl.Type.MASTER_GAIN);
			// The gain is 20·log10(p/100): 50% gives about -6.02 dB and 200% about +6.02 dB. 0%
			// gives negative infinity, which the clamp below turns into the control's minimum.
			float decibels = (float) (20 * Math.log10(LorsaTroConfig.get().volumePercent / 100.0));
			gain.setValue(Math.max(gain.getMinimum(), Math.min(gain.getMaximum(), decibels)));
			clip.start();
		} catch (Exception e) {
			ClutchInputsounds.LOGGER.warn("Could not play {}: {}", wavPath, e.toString());
		}
	}
}
