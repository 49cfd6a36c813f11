// Stand-in for Minecraft's ore vein: one block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState oreBlock;

	/**
	 * Ignores blockCount, which sizes the vein in Minecraft.
	 */
	public WorldGenMinable(IBlockState state, int blockCount)
	{
		oreBlock = state;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		return world.func_180501_a(position, oreBlock, 2);
	}
}
