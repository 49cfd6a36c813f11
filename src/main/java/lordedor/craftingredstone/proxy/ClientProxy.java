/*
 * Client-side proxy that binds inventory models for the block and the items, using the fields
 * filled during preInit.
 */
package lordedor.craftingredstone.proxy;

import lordedor.craftingredstone.init.CraftingRedstoneBlocks;
import lordedor.craftingredstone.init.CraftingRedstoneItems;

public class ClientProxy extends CommonProxy
{
	@Override
    public void registerRenders()
    {
        CraftingRedstoneBlocks.registerRenders();
        CraftingRedstoneItems.registerRenders();
    }
}
