/*
 * Constants for the mod annotation and the proxy lookup; MOD_ID also prefixes model locations, for
 * example "cr:dust".
 */
package lordedor.craftingredstone;

public class Reference
{
	public static final String MOD_ID = "cr";
	public static final String MOD_NAME = "Crafting Redstone";
	public static final String VERSION = "1.1.1";
	
	public static final String CLIENT_PROXY_CLASS = "lordedor.craftingredstone.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "lordedor.craftingredstone.proxy.CommonProxy";
}
