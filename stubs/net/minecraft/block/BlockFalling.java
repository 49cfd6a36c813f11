// Stand-in for Minecraft's falling block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public BlockFalling(Material materialIn)
	{
		super(materialIn);
	}
}
