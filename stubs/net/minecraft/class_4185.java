// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 extends class_339 {
	private class_4241 onPress;

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		class_4185 button = new class_4185();
		button.method_25355(message);
		button.onPress = onPress;
		return new class_7840(button);
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public record class_7840(class_4185 button) {
		/**
		 * Position and size are ignored here; Minecraft's builder keeps them.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return button;
		}
	}
}
