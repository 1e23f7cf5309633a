/*
 * Loads naturalarmors on the server side, expecting its armor registered and no inventory models.
 */
package dorlero.naturalarmors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import dorlero.ArmorLoad;
import net.minecraft.init.SoundEvents;
import net.minecraftforge.client.model.ModelLoader;

public class ServerStartTest {
	@Test
	public void registersTheArmorWithoutModels() throws Exception {
		ArmorLoad.start("dorlero.naturalarmors.Main", "server");
		ArmorLoad.assertPieces(new int[] {1, 4, 5, 2}, 15, SoundEvents.field_187725_r);
		// The model map is static and never cleared, so this needs a fresh JVM.
		assertEquals(0, ModelLoader.customModels.size());
	}
}
