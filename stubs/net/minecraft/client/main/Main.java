// Stand-in for the game with Fabric Loader and Mod Menu, driven by typed words.
package net.minecraft.client.main;

import java.util.Scanner;

import lorsatro.ClutchInputsounds;
import lorsatro.client.ClutchInputsoundsClient;
import lorsatro.client.modmenu.LorsaTroModMenu;

import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		class_310 client = new class_310();
		new ClutchInputsounds().onInitialize();
		new ClutchInputsoundsClient().onInitializeClient();
		client.method_1507(new class_465());
		Scanner in = new Scanner(System.in);
		// Each typed word is one step; key and click reach the mod only on the inventory screen,
		// and then the screen renders.
		while (in.hasNext()) {
			class_437 screen = client.field_1755;
			switch (in.next()) {
				case "click" -> {
					if (screen instanceof class_465) {
						ClutchInputsoundsClient.onGuiMouseInput();
					}
				}
				case "key" -> {
					int keyCode = in.nextInt();
					if (screen instanceof class_465) {
						ClutchInputsoundsClient.onGuiKeyInput(keyCode, 0);
					}
				}
				case "config" -> client.method_1507(new LorsaTroModMenu().getModConfigScreenFactory().create(screen));
				case "press" -> ((class_4185) screen.method_25396().get(in.nextInt())).method_25306();
				case "type" -> child(screen, class_342.class).method_1852(in.next());
				case "slide" -> child(screen, class_357.class).method_25347(in.nextDouble());
			}
			client.field_1755.method_25394(new class_332(), 0, 0, 0);
		}
		System.exit(0);
	}

	private static <T> T child(class_437 screen, Class<T> type) {
		return screen.method_25396().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
