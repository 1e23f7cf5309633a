// Stand-in for Minecraft's SoundEvent (stubs/): a named sound.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation soundName;
	
	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
