/*
 * Creates the mod's two plain items and registers each under its name with the prefix removed. On
 * the client, it maps metadata 0 of each item to its inventory model. init must run before
 * register, which reads the fields.
 */
package lordedor.craftingredstone.init;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRedstoneItems
{
	public static Item dust;
	public static Item reddust;
	
	public static void init()
	{
		dust = new Item().func_77655_b("dust").func_77637_a(CraftingRedstone.tabCR);
		reddust = new Item().func_77655_b("reddust").func_77637_a(CraftingRedstone.tabCR);
	}
	
	public static void register()
	{
		GameRegistry.registerItem(dust, dust.func_77658_a().substring(5));
		GameRegistry.registerItem(reddust, reddust.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(dust);
		registerRender(reddust);
	}
	
	public static void registerRender(Item item)
	{
		// For "item.reddust", substring(5) gives "reddust", so the model is "cr:reddust" with
		// variant "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID+":"+item.func_77658_a().substring(5), "inventory"));
	}
}
