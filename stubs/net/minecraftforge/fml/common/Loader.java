// Forge 1.12.2 stand-in: the loader, doing FML's part
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {

	public static String modid;

	public static void load(Class<?> mod, boolean client) throws Exception {
		modid = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Only pre-init, init and post-init run here; FML also fires construction and
		// load-complete events.
		for (String phase : new String[] {"Pre", "", "Post"}) {
			Object event = Class.forName("net.minecraftforge.fml.common.event.FML" + phase + "InitializationEvent").newInstance();
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (String name : OreDictionary.getOreNames())
			OreDictionary.getOres(name).forEach(stack -> System.out.println("ore " + name + " " + stack.func_77973_b().getRegistryName()));
	}
}
