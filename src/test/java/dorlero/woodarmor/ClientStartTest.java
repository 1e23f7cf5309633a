/*
 * Loads woodarmor as a client and checks its armor, with lower protection and enchantability than
 * naturalarmors, and its models.
 */
package dorlero.woodarmor;

import org.junit.Test;

import dorlero.ArmorLoad;
import net.minecraft.init.SoundEvents;

public class ClientStartTest {
	@Test
	public void registersTheArmorAndItsInventoryModels() throws Exception {
		ArmorLoad.start("dorlero.woodarmor.Main", "client");
		ArmorLoad.assertPieces(new int[] {1, 2, 3, 1}, 10, SoundEvents.field_187719_p);
		ArmorLoad.assertInventoryModels();
	}
}
