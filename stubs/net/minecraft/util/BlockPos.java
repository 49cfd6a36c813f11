// Stand-in for Minecraft's block position.
package net.minecraft.util;

/**
 * Lacks the coordinate equals and hashCode of Minecraft's BlockPos.
 */
public class BlockPos
{
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
