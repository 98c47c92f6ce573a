// Stand-in for Minecraft's SliderWidget.
package net.minecraft;

public abstract class class_357 extends class_339 {
	protected double field_22753;

	public class_357(int x, int y, int width, int height, class_2561 text, double value) {
		field_22753 = value;
	}

	protected abstract void method_25346();

	protected abstract void method_25344();

	/**
	 * This setter is public here but private in Minecraft.
	 */
	public void method_25347(double value) {
		double old = field_22753;
		field_22753 = Math.max(0, Math.min(1, value));
		if (field_22753 != old) {
			method_25344();
		}
		method_25346();
	}
}
