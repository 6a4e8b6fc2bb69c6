/*
 * Registers one shaped crafting recipe during init that outputs four mcreator_cloud blocks from a
 * fully filled 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudRecipe extends ultimarpg.ModElement {
	public void load(FMLInitializationEvent event) {
		// The output stack count of 4 is the number of blocks one craft produces.
		ItemStack recStack = new ItemStack(mcreator_cloud.block, 4);
		// The pattern has no spaces, so all nine cells must be filled. Corners '0', '2', '6' and
		// '8' take one item at metadata 15, edges '1', '3', '5' and '7' take one block at metadata
		// 0, and the centre '4' takes a single different item.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
 		// Registered under the name ultimarpg:cloudrecipe with group "custom"; that name must not
 		// clash with another recipe registered by the mod.
 		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:cloudrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
