/*
 * Falling block mined with a shovel at harvest level 0 that drops the mod's dust item instead of
 * itself.
 */
package lordedor.craftingredstone.blocks;

import lordedor.craftingredstone.init.CraftingRedstoneItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDust extends BlockFalling
{
    public BlockDust(Material materialIn)
    {
        super(materialIn);
        this.setHarvestLevel("shovel", 0);
        // Hardness 0.5 and resistance 2.5 set how long the block takes to break and how well it
        // withstands explosions.
        this.func_149711_c(0.5F);
        this.func_149752_b(2.5F);
        this.func_149672_a(Block.field_149773_n);
    }

    /**
     * Returns the item dropped when the block is broken.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return CraftingRedstoneItems.dust;
    }
    
    // Drops two or three dust.
    @Override
    public int func_149745_a(Random rand){
    	// nextInt(2) yields 0 or 1; the count does not depend on fortune.
    	return 2+rand.nextInt(2);
    }
}
