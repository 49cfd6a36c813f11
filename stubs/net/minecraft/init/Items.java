// Stand-in for Minecraft's items: dye and redstone.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
