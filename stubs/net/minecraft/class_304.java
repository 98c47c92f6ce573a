// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String translationKey, int keyCode) {
	/**
	 * scanCode is ignored here. Minecraft compares it when the key code is unknown.
	 */
	public boolean method_1417(int keyCode, int scanCode) {
		return keyCode == this.keyCode;
	}
}
