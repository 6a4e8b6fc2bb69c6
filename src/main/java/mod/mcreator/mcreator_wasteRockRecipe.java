/*
 * Registers a shaped 3x3 crafting recipe during init that yields one mcreator_theWastelands.block,
 * with every cell of the grid required.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wasteRockRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theWastelands.block, 1);
		// Nine distinct keys fill the grid. The top and bottom rows are all Blocks.field_150347_e.
		// The middle row is Items.field_151042_j, then an mcreator_invarIngot in the centre, then
		// Items.field_151042_j again.
		Object[] recipe = new Object[]{"012","345","678",
		      '0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),
		     '1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),
		     '2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),
		     '3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
		     '4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_invarIngot.block,1)}),
		     '5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
		     '6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),
		     '7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),
		     '8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),
		    };
		// The recipe is registered as ultimarpg:wasterockrecipe in the custom group, and that name
		// has to differ from every other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:wasterockrecipe"), new ResourceLocation("custom"), recStack, recipe); 
		}
}
