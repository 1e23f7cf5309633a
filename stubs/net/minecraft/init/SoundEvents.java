// Stand-in for Minecraft's SoundEvents (stubs/): the two armor equip sounds the mods use.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
