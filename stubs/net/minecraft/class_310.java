// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public final class_315 field_1690 = new class_315();
	public final class_746 field_1724 = new class_746(12.5, 64, -3.5);
	public class_437 field_1755;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_1144 method_1483() {
		return new class_1144();
	}

	/**
	 * Uses a fixed 320x240 size here, unlike Minecraft's scaled window size.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		screen.method_25423(this, 320, 240);
	}
}
