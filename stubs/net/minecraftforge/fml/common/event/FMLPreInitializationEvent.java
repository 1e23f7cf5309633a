// Stand-in for Forge's FMLPreInitializationEvent (stubs/): handed to the mod's @Mod.EventHandler by StandInLauncher.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
