// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
	/**
	 * No centering here, unlike Minecraft.
	 */
	public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) {
		method_27535(renderer, text, centerX, y, color);
	}

	public int method_27535(class_327 renderer, class_2561 text, int x, int y, int color) {
		System.out.println(text);
		return x;
	}
}
