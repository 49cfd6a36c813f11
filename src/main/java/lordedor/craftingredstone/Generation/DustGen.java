/*
 * Places six veins of dust_block per chunk, each a WorldGenMinable given a count of 8, at a random
 * column inside the chunk and a random height from 0 to 63.
 */
package lordedor.craftingredstone.Generation;

import lordedor.craftingredstone.init.CraftingRedstoneBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DustGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 6; i++)
		{
			// chunkX 3 gives x from 48 to 63, and chunkZ -1 gives z from -16 to -1.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(CraftingRedstoneBlocks.dust_block.func_176223_P(), 8).func_180709_b(world, random, pos);
		}
	}
}
