/*
 * Registers one shapeless crafting recipe during the init phase, turning one mcreator_flameWood
 * block into one mcreator_flameWoodPlanks block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flameWoodPlanksRecipe extends ultimarpg.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count is 1, so each log yields a single plank stack of one.
		ItemStack recStack = new ItemStack(mcreator_flameWoodPlanks.block, 1);
		Ingredient[] recipe = new Ingredient[1];
		// Single ingredient slot; being shapeless, it can go anywhere in the grid.
		recipe[0] = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_flameWood.block, 1)});
		// The first location is the recipe's unique id; the second is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ultimarpg:flamewoodplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
