/*
 * Loads naturalarmors as a client and checks its 24 armor pieces and their inventory models.
 */
package dorlero.naturalarmors;

import org.junit.Test;

import dorlero.ArmorLoad;
import net.minecraft.init.SoundEvents;

public class ClientStartTest {
	@Test
	public void registersTheArmorAndItsInventoryModels() throws Exception {
		ArmorLoad.start("dorlero.naturalarmors.Main", "client");
		// The sound is checked by identity, not by name.
		ArmorLoad.assertPieces(new int[] {1, 4, 5, 2}, 15, SoundEvents.field_187725_r);
		ArmorLoad.assertInventoryModels();
	}
}
