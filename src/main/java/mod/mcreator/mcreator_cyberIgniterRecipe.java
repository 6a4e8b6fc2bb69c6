/*
 * Registers a shaped recipe that produces one mcreator_cyberisDim.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyberIgniterRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyberisDim.block, 1);
		// The pattern is one column of three rows: Items.field_151042_j at the top and bottom and
		// Items.field_151045_i between them. Because it is one cell wide, the pattern matches in
		// any of the crafting grid's three columns.
		Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// Registered under ultimarpg:cyberigniterrecipe in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:cyberigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
