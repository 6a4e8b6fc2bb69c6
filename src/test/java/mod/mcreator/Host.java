package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mods once per JVM through the host's loader, as the README's start command does. */
final class Host {
	/**
	 * This is synchronized and returns early once any mod is loaded, so calls from several test
	 * classes start the game only once. It needs the "mods" system property, a list of mods
	 * separated by whitespace.
	 */
	static synchronized void start(Side side) throws Exception {
		if (Loader.MODS.isEmpty())
			Loader.load(side, System.getProperty("mods").trim().split("\\s+"));
	}

	/** The texture that the entity's registered renderer gives it. */
	static ResourceLocation texture(Entity entity) throws Exception {
		Render<?> renderer = RenderingRegistry.RENDERERS.get(entity.getClass());
		// getDeclaredMethod looks only at the renderer's own class, so the method must be declared
		// there and not only inherited.
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, entity);
	}

	/** A 3x3 crafting grid from its rows, a character an item as the recipe files write them. */
	static ItemStack[] grid(String rows, Object... key) {
		// rows must have at least 9 characters. key alternates a Character and an ItemStack. A
		// character with no pair, such as a space, gives an empty stack, and a later pair for the
		// same character replaces an earlier one.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = ItemStack.field_190927_a;
			for (int k = 0; k < key.length; k += 2)
				if (rows.charAt(i) == (Character) key[k])
					grid[i] = (ItemStack) key[k + 1];
		}
		return grid;
	}
}
