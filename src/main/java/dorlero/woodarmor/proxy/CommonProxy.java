/*
 * Server-side proxy; its render hook is empty, and ClientProxy overrides it.
 */
package dorlero.woodarmor.proxy;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonProxy {
	public void registerRenders() {
		
	}
}
