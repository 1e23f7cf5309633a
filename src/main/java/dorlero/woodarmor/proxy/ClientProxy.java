/*
 * Client-side proxy that runs ModArmor's item model registration.
 */
package dorlero.woodarmor.proxy;

import dorlero.woodarmor.init.ModArmor;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		ModArmor.registerRenders();
	}
}
