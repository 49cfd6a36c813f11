/*
 * Loads the mod once as the client through Loader. The tests then check four things: what that
 * load left in the static GameRegistry and model mesher, the dust block's falling, harvest and
 * drop behaviour, and where the registered generator places blocks. Every test depends on load
 * having run first, because the blocks, items and generator all come from it.
 */
package lordedor.craftingredstone;

import static org.junit.Assert.*;

import lordedor.craftingredstone.init.CraftingRedstoneBlocks;
import lordedor.craftingredstone.init.CraftingRedstoneItems;

import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingRedstoneTest
{
	private static String loaded;

	@BeforeClass
	public static void load() throws Exception
	{
		loaded = Loader.load(CraftingRedstone.class, "client");
	}

	@Test
	public void clientLoadRegistersAll()
	{
		// The expected text is Loader.load's summary. Names, recipes and models appear in
		// registration order because those maps are linked maps.
		assertEquals("Names: [dust_block, dust, reddust]\nRecipes: {item.reddust@0=[RRR, RDR, RRR, D, item.dust, R, item.dyePowder@1], item.redstone@0=[SSS, SRS, SSS, S, tile.stone, R, item.reddust]}\nWorld generators: 1\nModels: [cr:dust_block#inventory, cr:dust#inventory, cr:reddust#inventory]", loaded);
		assertSame(CraftingRedstoneItems.dust, CraftingRedstone.tabCR.func_78016_d());
		for (String name : GameRegistry.names.keySet())
		{
			// Each registered name needs an item model file under assets/cr on the test classpath.
			assertNotNull(getClass().getResource("/assets/cr/models/item/" + name + ".json"));
		}
	}

	@Test
	public void dustBlockFallsTakesShovelDropsDust()
	{
		Block block = CraftingRedstoneBlocks.dust_block;
		assertTrue(block instanceof BlockFalling);
		assertEquals("shovel0", block.harvestTool + block.harvestLevel);
		// Seed 1 makes the 50 draws repeatable, and only the counts 2 and 3 may appear.
		Random random = new Random(1);
		TreeSet<Integer> counts = new TreeSet<>();
		for (int i = 0; i < 50; i++)
		{
			counts.add(block.func_149745_a(random));
		}
		assertEquals("[2, 3]", counts.toString());
		assertSame(CraftingRedstoneItems.dust, block.func_180660_a(block.func_176223_P(), random, 3));
	}

	@Test
	public void chunkGetsDustInItsColumnsBelow64()
	{
		World world = new World();
		// Chunk (3, -1) covers x 48 to 63 and z -16 to -1, which are the bounds asserted below.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -1, world, null, null);
		assertFalse(world.states.isEmpty());
		world.states.forEach((pos, state) -> assertTrue(state.func_177230_c() == CraftingRedstoneBlocks.dust_block && pos.x >= 48 && pos.x < 64 && pos.z >= -16 && pos.z < 0 && pos.y < 64));
	}
}
