/*
 * Client proxy that sends render setup on to ModArmor's inventory model binding.
 */
package dorlero.naturalarmors.proxy;

import dorlero.naturalarmors.init.ModArmor;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        ModArmor.registerRenders();
    }
}
