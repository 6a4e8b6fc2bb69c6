/*
 * Adds one shaped recipe at initialization that crafts one mcreator_malachiteSword.block,
 * registered as ultimarpg:malachiteswordrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteSwordRecipe extends ultimarpg.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		// The pattern is a single column three rows tall: two malachite ingots above one stack of
		// Items.field_151055_y. Because the grid is only one slot wide, it can sit in any column
		// of the crafting area.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:malachiteswordrecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_malachiteSword.block, 1),
			new Object[] { "0", "1", "2", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
		
	}

}
