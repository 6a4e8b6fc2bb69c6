/*
 * Registers, at initialization, a shaped recipe that crafts one mcreator_futurumDim.block from a
 * full 3x3 grid of vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_futuristicLighterRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_futurumDim.block,
				1);
		// Items.field_151137_ax fills the four corners and the middle of the left and right
		// columns (keys 0, 2, 3, 5, 6, 8). Items.field_151033_d sits top centre, and
		// Items.field_151042_j takes the centre and bottom centre (keys 4 and 7).
		Object[] recipe = new Object[] {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				'1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151033_d, 1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				'3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				'6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})
		};
		// The recipe is registered under ultimarpg:futuristiclighterrecipe, a name separate from
		// the output item, in the shared custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation(
										"ultimarpg:futuristiclighterrecipe"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
