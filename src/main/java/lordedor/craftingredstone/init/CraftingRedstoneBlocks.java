/*
 * Holds the mod's single block: it creates the block, registers it under its name and, on the
 * client, binds its inventory model. Calls must go init, then register, then registerRenders.
 */
package lordedor.craftingredstone.init;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;
import lordedor.craftingredstone.blocks.BlockDust;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRedstoneBlocks
{
	public static Block dust_block;
	
	public static void init()
	{
		dust_block = new BlockDust(Material.field_151595_p).func_149663_c("dust_block").func_149647_a(CraftingRedstone.tabCR);
	}
	
	public static void register()
	{
		// substring(5) drops the five-character "tile." prefix, so "tile.dust_block" registers as
		// "dust_block".
		GameRegistry.registerBlock(dust_block, dust_block.func_149739_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(dust_block);
	}
	
	public static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);
		// The item form comes from register, and the resulting location is "cr:dust_block" with
		// variant "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID+":"+item.func_77658_a().substring(5), "inventory"));
	}
}
