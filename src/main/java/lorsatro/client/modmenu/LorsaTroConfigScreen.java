/*
 * Builds a settings screen with an enable toggle, a WAV path field, a volume slider and
 * Done/Cancel buttons in a 200-pixel column centered horizontally, starting a quarter of the way
 * down. The toggle and slider write straight into the shared config object, while the path is
 * copied only on Done, which then saves and returns to the parent screen. Cancel returns without
 * saving, but toggle and slider changes already made stay in memory.
 */
package lorsatro.client.modmenu;

import lorsatro.client.config.LorsaTroConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class LorsaTroConfigScreen extends class_437 {
    private final class_437 parent;
    private class_342 wavPathField;
    private VolumeSliderWidget volumeSlider;

    public LorsaTroConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Clutch Inputsounds +"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        LorsaTroConfig config = LorsaTroConfig.get();
        // E.g. a 320-wide screen gives centerX 160, so each row spans x 60 to 260; Done takes
        // 60–158 and Cancel 162–260, leaving a 4-pixel gap.
        int centerX = field_22789 / 2;
        int rowY = field_22790 / 4;

        method_37063(
            class_4185.method_46430(
                    getEnableButtonText(config.enableSound),
                    button -> {
                        config.enableSound = !config.enableSound;
                        button.method_25355(getEnableButtonText(config.enableSound));
                    }
                )
                .method_46434(centerX - 100, rowY, 200, 20)
                .method_46431()
        );

        wavPathField = new class_342(
            field_22793,
            centerX - 100,
            rowY + 40,
            200,
            20,
            class_2561.method_43470("wav Path")
        );
        // Paths may be up to 512 characters; a null stored path shows as empty.
        wavPathField.method_1880(512);
        wavPathField.method_1852(config.wavPath == null ? "" : config.wavPath);
        // Added only as selectable, not as a drawable child, which is why the render method draws
        // it explicitly.
        method_25429(wavPathField);

        volumeSlider = new VolumeSliderWidget(centerX - 100, rowY + 70, 200, 20);
        method_37063(volumeSlider);

        method_37063(
            class_4185.method_46430(
                    class_2561.method_43470("Done"),
                    button -> {
                        config.wavPath = wavPathField.method_1882().trim();
                        config.volumePercent = volumeSlider.getVolumePercent();
                        LorsaTroConfig.save();
                        method_25419();
                    }
                )
                .method_46434(centerX - 100, rowY + 110, 98, 20)
                .method_46431()
        );

        method_37063(
            class_4185.method_46430(
                    class_2561.method_43470("Cancel"),
                    button -> method_25419()
                )
                .method_46434(centerX + 2, rowY + 110, 98, 20)
                .method_46431()
        );
    }

    @Override
    public void method_25419() {
        field_22787.method_1507(parent);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(field_22793, field_22785, field_22789 / 2, 20, 0xFFFFFF);
        // The label sits at rowY + 28, 12 pixels above the path field.
        context.method_27535(field_22793, class_2561.method_43470("wav Path"), field_22789 / 2 - 100, field_22790 / 4 + 28, 0xA0A0A0);
        // Needed because the field was never registered as a drawable child.
        wavPathField.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25421() {
        // Returning false keeps the game running while this screen is open.
        return false;
    }

    private static class_2561 getEnableButtonText(boolean enabled) {
        return class_2561.method_43470("Enable Sound: " + (enabled ? "Yes" : "No"));
    }
}
