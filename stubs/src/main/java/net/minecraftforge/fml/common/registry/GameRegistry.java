// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();

	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/**
	 * The weight is stored, but generators run here in the order they were registered, whereas
	 * Forge runs them sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	/** Runs every world generator on a chunk, as the host does once it has made the chunk's terrain. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS.keySet()) {
			// This seed ignores the world seed and differs for each generator class, unlike Forge,
			// which derives one seed from the world seed and chunk coordinates and gives it to
			// every generator.
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L + generator.getClass().getName().hashCode());
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] pattern = new Ingredient[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++) {
				char ch = rows.get(r).charAt(c);
				pattern[r * width + c] = ch == ' ' ? Ingredient.field_193370_a : key.get(ch);
				if (pattern[r * width + c] == null)
					throw new IllegalArgumentException(name + ": no ingredient for '" + ch + "'");
			}
		add(name, new Recipe(output, pattern, width, rows.size()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, params, 0, 0));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (RECIPES.containsKey(name))
			throw new IllegalStateException("duplicate recipe " + name);
		RECIPES.put(name, recipe);
	}

	/**
	 * The xp argument is dropped in this stub, unlike Forge, which keeps it for the furnace to
	 * award when the result is taken.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	/** The output of a 3x3 crafting grid (row by row, empty stacks or null for empty slots), or the empty stack. */
	public static ItemStack getCraftingResult(ItemStack... grid) {
		for (Recipe recipe : RECIPES.values())
			if (recipe.matches(grid))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	/** What a furnace makes of the input, or the empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : SMELTING.entrySet())
			if (Ingredient.func_193369_a(entry.getKey()).test(input))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public static class Recipe {
		public final ItemStack output;
		private final Ingredient[] ingredients;
		private final int width, height;

		Recipe(ItemStack output, Ingredient[] ingredients, int width, int height) {
			this.output = output;
			this.ingredients = ingredients;
			this.width = width;
			this.height = height;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0)
				return matchesShapeless(grid);
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					Ingredient ingredient = Ingredient.field_193370_a;
					if (px >= 0 && py >= 0 && px < width && py < height)
						ingredient = ingredients[py * width + (mirrored ? width - px - 1 : px)];
					if (!ingredient.test(grid[y * 3 + x]))
						return false;
				}
			return true;
		}

		private boolean matchesShapeless(ItemStack[] grid) {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack == null || stack.func_190926_b())
					continue;
				int found = -1;
				for (int i = 0; i < left.size() && found < 0; i++)
					if (left.get(i).test(stack))
						found = i;
				if (found < 0)
					return false;
				left.remove(found);
			}
			return left.isEmpty();
		}
	}
}
