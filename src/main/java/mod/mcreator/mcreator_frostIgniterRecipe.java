/*
 * On load, registers a shaped recipe that yields one mcreator_frosticonDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostIgniterRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frosticonDimension.block, 1);
		// A plus shape: slots 1, 3, 5 and 7 each take one Blocks.field_150433_aE around a single
		// Items.field_151045_i in centre slot 4, and the four corners stay empty. The rows must
		// stay three characters wide so each key lines up with its slot.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150433_aE, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150433_aE, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150433_aE, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150433_aE, 1)})};
		// Uses its own recipe name with "custom" as the group, and outputs the one-item stack held
		// in recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:frostigniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
