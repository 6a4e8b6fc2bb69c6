/*
 * Registers one shaped crafting recipe that produces four mcreator_cyberBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyberBlockRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyberBlock.block, 4);
		// The pattern forms a plus shape. Keys 1, 3, 5 and 7 fill the four edge-centre cells and
		// all map to Blocks.field_150359_w. Key 4 fills the centre with Items.field_151045_i. The
		// four corners are spaces and must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)) };
		// Registered under the name ultimarpg:cyberblockrecipe in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:cyberblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
