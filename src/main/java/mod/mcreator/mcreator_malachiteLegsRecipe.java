/*
 * Adds one shaped crafting recipe at initialization. Its output is one
 * mcreator_malachiteArmor.legs, registered under the name ultimarpg:malachitelegsrecipe in the
 * group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteLegsRecipe extends ultimarpg.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		// In the three pattern rows, digits are slot keys and spaces are empty slots. So "012", "3
		// 5", "6 8" takes seven malachite ingots, with the middle column empty in the lower two
		// rows. Each digit used in the rows is followed here by its Ingredient; the spaces need no
		// key.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:malachitelegsrecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_malachiteArmor.legs, 1),
			new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)), 
					Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)), 
					Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_malachiteIngot.block, 1)) });
		
	}

}
