/*
 * Constants shared by the mod: its id, which also names the logger and resource namespace, plus
 * display metadata and the proxy class names.
 */
package dorlero.woodarmor;

public class Reference {
	public static final String MODID = "naar";
	public static final String NAME = "Wood Armor";
	public static final String VERSION = "1.1";
	public static final String SERVER_PROXY_CLASS = "dorlero.woodarmor.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "dorlero.woodarmor.proxy.ClientProxy";
}
