// Stand-in for Forge's registry (stubs/): keeps each item under its registry name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends Item> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	
	public void register(V value) {
		// Duplicates overwrite here; Forge throws.
		entries.put(value.getRegistryName(), value);
	}
	
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
