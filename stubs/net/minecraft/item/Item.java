// Stand-in for Minecraft's Item (stubs/): its unlocalized name and, as Forge adds, its registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;
	
	/** setUnlocalizedName */
	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}
	
	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	
	public Item setRegistryName(ResourceLocation registryName) {
		// Resetting overwrites here; Forge throws.
		this.registryName = registryName;
		return this;
	}
	
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
