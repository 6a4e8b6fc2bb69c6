/*
 * Adds one shaped crafting recipe at initialization whose result is the library item
 * Items.field_151079_bi, made from four mcreator_enduriumIngot.block stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPearlwEnduriumRecipe extends ultimarpg.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151079_bi, 1);

		// Rows "01" and "23" form a 2x2 square with all four keys mapped to the same ingot, so the
		// shape is small enough for a 2x2 crafting grid as well as the 3x3 one.
		Object[] recipe = new Object[] { "01", "23", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_enduriumIngot.block,1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_enduriumIngot.block,1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_enduriumIngot.block,1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_enduriumIngot.block,1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:enderpearlwenduriumrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
