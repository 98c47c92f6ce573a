// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 extends class_339 {
	private int maxLength = 32;

	public class_342(class_327 renderer, int x, int y, int width, int height, class_2561 text) {
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public void method_1852(String text) {
		method_25355(class_2561.method_43470(text.substring(0, Math.min(maxLength, text.length()))));
	}

	/**
	 * Throws until text is set; Minecraft gives an empty string.
	 */
	public String method_1882() {
		return message.toString();
	}
}
