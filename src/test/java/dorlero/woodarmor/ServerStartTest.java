/*
 * Loads woodarmor on the server side, expecting its armor and no inventory models.
 */
package dorlero.woodarmor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import dorlero.ArmorLoad;
import net.minecraft.init.SoundEvents;
import net.minecraftforge.client.model.ModelLoader;

public class ServerStartTest {
	@Test
	public void registersTheArmorWithoutModels() throws Exception {
		ArmorLoad.start("dorlero.woodarmor.Main", "server");
		ArmorLoad.assertPieces(new int[] {1, 2, 3, 1}, 10, SoundEvents.field_187719_p);
		// Needs a JVM with no earlier client start, since the static map keeps its entries.
		assertEquals(0, ModelLoader.customModels.size());
	}
}
