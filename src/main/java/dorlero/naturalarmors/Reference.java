/*
 * Holds the mod's constants: the id that namespaces registry names, models, textures and the
 * logger, plus the display name, version and the proxy class Forge loads on each side.
 */
package dorlero.naturalarmors;

public class Reference
{
    public static final String MODID = "naar";
    public static final String NAME = "Wood Armors";
    public static final String VERSION = "1.0";
    public static final String SERVER_PROXY_CLASS = "dorlero.naturalarmors.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "dorlero.naturalarmors.proxy.ClientProxy";
}
