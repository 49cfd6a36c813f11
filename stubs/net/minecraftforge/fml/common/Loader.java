// Stand-in for Forge's loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		System.out.println(load(Class.forName(args[1]), args[0]));
	}

	/**
	 * Unlike Forge's Loader, this fills proxies, builds one mod class, runs its pre-init, init and
	 * post-init handlers, and returns registry contents as text.
	 */
	public static String load(Class<?> modClass, String side) throws Exception
	{
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return "Names: " + GameRegistry.names.keySet() + "\nRecipes: " + GameRegistry.recipes + "\nWorld generators: " + GameRegistry.worldGenerators.size() + "\nModels: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values();
	}
}
