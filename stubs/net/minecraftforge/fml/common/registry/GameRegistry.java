// Stand-in for Forge's GameRegistry: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Object> names = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Block registerBlock(Block block, String name)
	{
		names.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		names.put(name, item);
		return item;
	}

	/**
	 * Weight is ignored here, while Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * Stores the arguments raw, while Forge builds a shaped recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... recipe)
	{
		recipes.put(output, Arrays.asList(recipe));
	}
}
