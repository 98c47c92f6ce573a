/*
 * Drives the config screen on the stub client: presses the first button, types a padded path, sets
 * the slider to 0.75 and presses Done, then reloads the file to check the saved values. It also
 * checks that broken or empty files leave the loaded config in place, and that the fifth child
 * closes the screen without writing a file.
 */
package lorsatro.client.config;

import static org.junit.jupiter.api.Assertions.*;

import lorsatro.client.modmenu.LorsaTroModMenu;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class LorsaTroConfigTest {
	@Test
	void screenSavesOnDoneOnly() throws Exception {
		var client = new class_310();
		var parent = new class_465();
		var factory = new LorsaTroModMenu().getModConfigScreenFactory();
		Path file = Path.of("config/clutch-inputsounds-.json");
		LorsaTroConfig.get().enableSound = true;
		client.method_1507(factory.create(parent));
		var children = client.field_1755.method_25396();
		((class_4185) children.get(0)).method_25306();
		((class_342) children.get(1)).method_1852(" /a b.wav ");
		((class_357) children.get(2)).method_25347(0.75);
		((class_4185) children.get(3)).method_25306();
		assertSame(parent, client.field_1755);
		// Zeroed in memory so that the 150 can only come from the file.
		LorsaTroConfig.get().volumePercent = 0;
		LorsaTroConfig.load();
		var config = LorsaTroConfig.get();
		assertFalse(config.enableSound);
		assertEquals("/a b.wav", config.wavPath);
		assertEquals(150, config.volumePercent);

		Files.writeString(file, "{");
		LorsaTroConfig.load();
		Files.writeString(file, "");
		LorsaTroConfig.load();
		assertSame(config, LorsaTroConfig.get());

		Files.delete(file);
		client.method_1507(factory.create(parent));
		((class_4185) client.field_1755.method_25396().get(4)).method_25306();
		assertSame(parent, client.field_1755);
		assertFalse(Files.exists(file));
	}
}
