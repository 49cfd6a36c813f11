/*
 * Mod entry point. Pre-initialization creates and registers the blocks, the items and the world
 * generator. Initialization then adds two shaped recipes and has the side-specific proxy bind
 * models. Each holder's init must precede its register, and the recipes use items built in the
 * earlier phase.
 */
package lordedor.craftingredstone;

import lordedor.craftingredstone.Generation.DustGen;
import lordedor.craftingredstone.init.CraftingRedstoneBlocks;
import lordedor.craftingredstone.init.CraftingRedstoneItems;
import lordedor.craftingredstone.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class CraftingRedstone
{
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Built when the class loads, before preInit runs, so the blocks and items created there can
	 * be put on this tab.
	 */
	public static final CRTab tabCR = new CRTab("tabCR");
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	CraftingRedstoneBlocks.init();
    	CraftingRedstoneBlocks.register();
    	
    	CraftingRedstoneItems.init();
    	CraftingRedstoneItems.register();
    	
    	GameRegistry.registerWorldGenerator(new DustGen(), 0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// One dust surrounded by eight of the vanilla item at damage value 1 crafts a single
    	// reddust.
    	GameRegistry.addRecipe(new ItemStack(CraftingRedstoneItems.reddust), new Object[] {"RRR", "RDR", "RRR", 'D', CraftingRedstoneItems.dust, 'R', new ItemStack(Items.field_151100_aR, 1, 1)});
    	// Eight of the vanilla block around one reddust craft one of a vanilla item, completing
    	// the chain that starts from dust.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax), new Object[] {"SSS", "SRS", "SSS", 'S', Blocks.field_150348_b, 'R', CraftingRedstoneItems.reddust});
    	
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
