// Stand-in for Minecraft's materials: sand.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151595_p = new Material();
}
