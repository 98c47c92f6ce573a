// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 implements class_364 {
	protected class_2561 message;

	public void method_25355(class_2561 message) {
		this.message = message;
	}

	/**
	 * Only prints the message, unlike Minecraft's render.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_27535(null, message, 0, 0, 0xFFFFFF);
	}
}
