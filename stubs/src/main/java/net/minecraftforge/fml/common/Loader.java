// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host's start: loads the given @Mod classes on one side, as Forge does, then prints what the host holds. */
public class Loader {
	/** The mod whose code runs now; registry names without a domain take its id. */
	public static String activeModId = "minecraft";
	public static Side side;
	public static final Map<String, Object> MODS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: Loader client|server mod.Class [mod.Class ...]");
			System.exit(2);
		}
		List<String> classes = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			classes.add(args[i]);
		load(Side.valueOf(args[0].toUpperCase()), classes.toArray(new String[0]));
		print(System.out);
	}

	/**
	 * Unlike Forge, which discovers mods by scanning, this runs only the classes named, in the
	 * given order, and sends pre-init, init and server-starting to every mod for each event in
	 * turn.
	 */
	public static void load(Side side, String... modClasses) throws Exception {
		Loader.side = side;
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (String vanilla : new String[] { "net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.world.biome.Biome" })
			Class.forName(vanilla, true, classLoader);
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name, false, classLoader);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				throw new IllegalArgumentException(name + " has no @Mod annotation");
			activeModId = mod.modid();
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
			}
			MODS.put(mod.modid(), instance);
		}
		send(new FMLPreInitializationEvent(side));
		send(new FMLInitializationEvent(side));
		// Server starting is sent on the client side too, straight after init, whereas Forge sends
		// it only when a server starts.
		send(new FMLServerStartingEvent(side));
		activeModId = "minecraft";
	}

	private static void send(FMLStateEvent event) throws Exception {
		for (Map.Entry<String, Object> mod : MODS.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod.getValue(), event);
		}
	}

	/** The mod id of a mod object, or null. */
	public static String modId(Object mod) {
		for (Map.Entry<String, Object> entry : MODS.entrySet())
			if (entry.getValue() == mod)
				return entry.getKey();
		return null;
	}

	public static void print(PrintStream out) {
		out.println("== items (" + ForgeRegistries.ITEMS.getValues().size() + ") ==");
		ForgeRegistries.ITEMS.getValues().forEach(item -> out.println(item.getRegistryName()
				+ (item.func_77640_w() != null ? " tab " + item.func_77640_w().func_78013_b() : "")));
		out.println("== blocks (" + ForgeRegistries.BLOCKS.getValues().size() + ") ==");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> out.println(block.getRegistryName()));
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		out.println("== biomes (" + biomes.size() + ") ==");
		biomes.forEach(biome -> out.println(biome.getRegistryName() + " " + biome.func_185359_l()));
		Integer[] dimensions = DimensionManager.getStaticDimensionIDs();
		out.println("== dimensions (" + dimensions.length + ") ==");
		for (int id : dimensions)
			out.println(id + " " + DimensionManager.getProviderType(id).func_186065_b());
		out.println("== entities (" + EntityRegistry.REGISTRATIONS.size() + ") ==");
		EntityRegistry.REGISTRATIONS.values().forEach(entity -> {
			StringBuilder spawns = new StringBuilder();
			for (Biome biome : biomes)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == entity.entityClass)
							spawns.append(' ').append(biome.getRegistryName()).append('/').append(type);
			out.println(entity.registryName + " id " + entity.modEntityId + " mod " + entity.modId
					+ (entity.egg != null ? String.format(" egg %06x/%06x", entity.egg[0], entity.egg[1]) : "")
					+ (spawns.length() > 0 ? " spawns" + spawns : ""));
		});
		out.println("== recipes (" + GameRegistry.RECIPES.size() + ") ==");
		GameRegistry.RECIPES.forEach((name, recipe) -> out.println(name + " -> " + recipe.output));
		out.println("== smelting (" + GameRegistry.SMELTING.size() + ") ==");
		GameRegistry.SMELTING.forEach((input, output) -> out.println(input + " -> " + output));
		if (side == Side.CLIENT) {
			Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			out.println("== item models (" + models.size() + ") ==");
			models.forEach((item, model) -> out.println(item + " -> " + model));
			out.println("== renderers (" + RenderingRegistry.RENDERERS.size() + ") ==");
			RenderingRegistry.RENDERERS.forEach((entity, renderer) -> out.println(entity.getName() + " -> "
					+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
		}
		out.println("== creative tabs (" + CreativeTabs.TABS.size() + ") ==");
		CreativeTabs.TABS.forEach(tab -> out.println(tab.func_78013_b() + " icon " + tab.func_151244_d()));
	}
}
