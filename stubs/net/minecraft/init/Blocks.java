// Stand-in for Minecraft's blocks: stone.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150348_b = new Block(null).func_149663_c("stone");
}
