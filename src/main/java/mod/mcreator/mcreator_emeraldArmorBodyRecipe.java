/*
 * Registers at initialization a shaped recipe that turns eight of one vanilla item from Items into
 * one emerald chestplate.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmorBodyRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body, 1);
		// Rows "0 2", "345" and "678" leave only the top-middle slot empty. Digit 1 is never keyed
		// because its slot is a space, and the other eight digits each map to the same single-item
		// ingredient.
		Object[] recipe = {"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)})};
		// Registered under its own recipe name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:emeraldarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
