// Stand-in for Minecraft's world: the block states set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World
{
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	/**
	 * Flags are ignored and the result is always true, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		states.put(pos, state);
		return true;
	}
}
