// Stand-in for Minecraft's Block, with Forge's harvest level.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static final SoundType field_149773_n = new SoundType();
	public final Item item = new Item()
	{
		@Override
		public String func_77658_a()
		{
			return func_149739_a();
		}
	};
	private String unlocalizedName;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material materialIn)
	{
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	/**
	 * This setter and the next three only return this, ignoring the tab, hardness, resistance and
	 * sound that Minecraft's Block stores.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	@Override
	public String toString()
	{
		return func_149739_a();
	}

	public IBlockState func_176223_P()
	{
		return () -> this;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public static class SoundType
	{
	}
}
