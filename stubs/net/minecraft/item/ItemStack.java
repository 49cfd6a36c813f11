// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int metadata;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	/**
	 * Drops size, which Minecraft's stack keeps.
	 */
	public ItemStack(Item item, int size, int metadata)
	{
		this.item = item;
		this.metadata = metadata;
	}

	@Override
	public String toString()
	{
		return item + "@" + metadata;
	}
}
