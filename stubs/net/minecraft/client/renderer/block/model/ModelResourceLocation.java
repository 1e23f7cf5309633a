// Stand-in for Minecraft's ModelResourceLocation (stubs/): a model's location and variant, read as domain:path#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	
	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.resourceDomain, location.resourcePath);
		this.variant = variant;
	}
	
	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
