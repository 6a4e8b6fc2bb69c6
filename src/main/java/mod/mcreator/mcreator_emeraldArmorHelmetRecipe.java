/*
 * Adds one shaped crafting recipe at initialization that turns five Items.field_151166_bC stacks
 * into one mcreator_emeraldArmor.helmet, read from that class's static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmorHelmetRecipe extends ultimarpg.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, 1);

		// Rows "012" and "3 5" fill the whole top row and the two outer slots beneath it, and the
		// space leaves the centre empty; so 3 + 2 = 5 keys are mapped and '4' needs no entry.
		Object[] recipe = new Object[] { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:emeraldarmorhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
