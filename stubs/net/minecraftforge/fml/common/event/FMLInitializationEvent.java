// Stand-in for Forge's FMLInitializationEvent (stubs/): handed to the mod's @Mod.EventHandler by StandInLauncher.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
