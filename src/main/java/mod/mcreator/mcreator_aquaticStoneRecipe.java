/*
 * Adds one shaped crafting recipe during initialization that turns a full 3x3 grid into eight
 * aquatic stone blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aquaticStoneRecipe extends ultimarpg.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquaticStone.block, 8);
		// Each digit in the three rows is a key mapped to an ingredient. All eight border keys use
		// Blocks.field_150347_e with metadata 0, and only the centre key '4' uses
		// Items.field_151131_as.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1, 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1, 0))};
		// The first location names the recipe and the second sets its group; the output stack
		// holds 8 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:aquaticstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
