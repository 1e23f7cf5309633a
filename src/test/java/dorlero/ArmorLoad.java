package dorlero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts a mod through the launcher, once a JVM as a game start is, and checks what it registered. */
public class ArmorLoad {
	/**
	 * Six woods by four pieces gives the 24 items counted in start and assertInventoryModels.
	 */
	static final String[] WOODS = {"oak", "birch", "spruce", "jungle", "darkoak", "acacia"};
	/**
	 * Kept in EntityEquipmentSlot's declared order, since assertPieces matches slot by index.
	 */
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	
	public static void start(String modClass, String side) throws Exception {
		StandInLauncher.main(new String[] {modClass, side});
		// Registries and models are static, so a start adds to what earlier starts in this JVM
		// left.
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
	}
	
	/** Each of the 24 pieces is an ItemArmor in its slot with the version's material. */
	public static void assertPieces(int[] reductions, int enchantability, SoundEvent sound) {
		for (String wood : WOODS) {
			for (int i = 0; i < PIECES.length; i++) {
				String name = wood + "_" + PIECES[i];
				ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("naar", name));
				assertNotNull(name + " is not registered", armor);
				assertEquals(EntityEquipmentSlot.values()[i], armor.armorType);
				// Only leggings use render index 2.
				assertEquals(i == 2 ? 2 : 1, armor.renderIndex);
				assertEquals("naar:" + wood, armor.material.textureName);
				assertEquals(10, armor.material.durability);
				assertArrayEquals(reductions, armor.material.reductionAmounts);
				assertEquals(enchantability, armor.material.enchantability);
				assertSame(sound, armor.material.soundEvent);
			}
		}
	}
	
	/** Each piece has its inventory model, and the model file ships with the mod. */
	public static void assertInventoryModels() {
		assertEquals(24, ModelLoader.customModels.size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// The key is [item, metadata 0]; Item has no equals, so it must be the registered
			// instance.
			ModelResourceLocation model = ModelLoader.customModels.get(Arrays.asList(ForgeRegistries.ITEMS.getValue(name), 0));
			// valueOf lets a missing model fail here as "null" instead of throwing.
			assertEquals(name + "#inventory", String.valueOf(model));
			assertNotNull(model + " has no model file", ArmorLoad.class.getResource("/assets/naar/models/item/" + model.resourcePath + ".json"));
		}
	}
}
