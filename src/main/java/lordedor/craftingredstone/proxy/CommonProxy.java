package lordedor.craftingredstone.proxy;

/**
 * Used on the dedicated server, where registerRenders stays empty.
 */
public class CommonProxy
{
	public void registerRenders()
    {
    	// Renders are registered on the client only
    }
}
