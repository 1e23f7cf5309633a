/*
 * Starts the mod under Forge: in pre-initialization it builds the armor items, registers them,
 * then asks the side-specific proxy to bind item models, which only the client proxy does. Init
 * and post-init do nothing.
 */
package dorlero.naturalarmors;

import dorlero.naturalarmors.init.ModArmor;
import dorlero.naturalarmors.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The bracketed range admits the single version 1.12.1, so the mod loads only on it.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.1]")
public class Main
{
    @Mod.Instance(Reference.MODID)
    public static Main instance;

    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Must run before register and the proxy call, since both read the item fields this fills.
        ModArmor.init();
        ModArmor.register();
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
