// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	private final List<class_364> children = new ArrayList<>();
	private final List<class_339> drawables = new ArrayList<>();
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	public int field_22789, field_22790;
	protected class_327 field_22793 = new class_327();

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		drawables.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_364> T method_37063(T child) {
		drawables.add((class_339) child);
		return method_25429(child);
	}

	protected <T extends class_364> T method_25429(T child) {
		children.add(child);
		return child;
	}

	/**
	 * Does nothing here; Minecraft's close sets the client's screen to null.
	 */
	public void method_25419() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_339 drawable : drawables) {
			drawable.method_25394(context, mouseX, mouseY, delta);
		}
	}

	public boolean method_25421() {
		return true;
	}

	public List<class_364> method_25396() {
		return children;
	}
}
