// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String unlocalizedName;

	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/**
	 * Ignores the tab, which Minecraft's Item stores.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	@Override
	public String toString()
	{
		return func_77658_a();
	}
}
