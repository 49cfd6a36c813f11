// Stand-in for the Minecraft client and its item model mesher.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public static class RenderItem
	{
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a()
		{
			return itemModelMesher;
		}
	}

	public static class ItemModelMesher
	{
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		/**
		 * Meta is ignored here, while Minecraft's mesher keeps a location per item and metadata.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location)
		{
			models.put(item, location);
		}
	}
}
