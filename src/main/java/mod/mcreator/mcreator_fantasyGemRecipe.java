/*
 * Adds one shaped crafting recipe at initialization whose result is one
 * mcreator_fantasicaDim.block, built from a plus-shaped arrangement of five stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fantasyGemRecipe extends ultimarpg.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_fantasicaDim.block, 1);

		// Rows " 1 ", "345" and " 7 " leave the four corners empty; the four arms take
		// Items.field_151100_aR with damage value 4, so only that variant matches, and the centre
		// '4' takes Items.field_151045_i.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,4)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,4)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i,1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,4)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,4)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:fantasygemrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
