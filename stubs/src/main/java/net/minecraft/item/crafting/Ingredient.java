// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	/**
	 * All-empty stacks here match nothing; Minecraft instead returns field_193370_a, matching
	 * empty stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack == null || stack.func_190926_b();
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b()
					&& (s.func_77952_i() == 32767 || s.func_77952_i() == stack.func_77952_i()))
				return true;
		return false;
	}
}
