// Stand-in for Minecraft's ResourceLocation (stubs/): a domain and a path, read as domain:path.
package net.minecraft.util;

public class ResourceLocation {
	public final String resourceDomain;
	public final String resourcePath;
	
	public ResourceLocation(String resourceDomain, String resourcePath) {
		// No lowercasing here, unlike Minecraft's.
		this.resourceDomain = resourceDomain;
		this.resourcePath = resourcePath;
	}
	
	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
	
	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}
	
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
