/*
 * Hooks the click and key-press handlers of class_465 and forwards each event to
 * ClutchInputsoundsClient, which decides whether a sound plays.
 */
package lorsatro.client.mixin;

import lorsatro.client.ClutchInputsoundsClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public class HandledScreenInputMixin {
    /**
     * TAIL injects before the method's last return, so calls leaving through an earlier return
     * skip this hook; the returned value in cir is never read.
     */
    @Inject(method = "method_25402", at = @At("TAIL"))
    private void lorsatro$onMouseClicked(
        double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
        ClutchInputsoundsClient.onGuiMouseInput();
    }

    @Inject(method = "method_25404", at = @At("TAIL"))
    private void lorsatro$onKeyPressed(
        int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
        ClutchInputsoundsClient.onGuiKeyInput(keyCode, scanCode);
    }
}
