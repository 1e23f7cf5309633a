/*
 * Server-side proxy and client base class, whose render hook does nothing because models are
 * client-only.
 */
package dorlero.naturalarmors.proxy;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonProxy
{
    public void registerRenders() {}
}
