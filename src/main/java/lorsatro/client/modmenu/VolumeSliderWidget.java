/*
 * Slider that maps its 0–1 position to a volume of 0–200 percent, clamped through LorsaTroConfig,
 * and writes each change straight into the shared config.
 */
package lorsatro.client.modmenu;

import lorsatro.client.config.LorsaTroConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_357;

@Environment(EnvType.CLIENT)
public class VolumeSliderWidget extends class_357 {
    public VolumeSliderWidget(int x, int y, int width, int height) {
        // A stored 150 percent starts the slider at 0.75.
        super(x, y, width, height, class_2561.method_43473(), LorsaTroConfig.get().volumePercent / 200.0);
        // Sets the label once so it shows the starting value before any drag.
        method_25346();
    }

    @Override
    protected void method_25346() {
        method_25355(class_2561.method_43470("Volume: " + getVolumePercent() + "%"));
    }

    @Override
    protected void method_25344() {
        LorsaTroConfig.get().volumePercent = getVolumePercent();
    }

    public int getVolumePercent() {
        // E.g. position 0.753 gives round(150.6) = 151 before clamping.
        return LorsaTroConfig.clampVolumePercent((int) Math.round(field_22753 * 200.0));
    }
}
