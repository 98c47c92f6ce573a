// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public class class_465 extends class_437 {
	public class_465() {
		super(class_2561.method_43470("Inventory"));
	}
}
