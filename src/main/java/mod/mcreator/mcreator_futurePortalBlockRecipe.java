/*
 * Registers, at initialization, a shaped recipe for mcreator_futurumPortalblock. It uses a full
 * 3x3 grid with Items.field_151042_j in all eight outer cells and Blocks.field_150451_bX in the
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_futurePortalBlockRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One craft yields a stack of seven portal blocks, not one.
		ItemStack recStack = new ItemStack(mcreator_futurumPortalblock.block,
				7);
		// Unlike the legs recipe, there are no blank cells, so all nine keys 0 to 8 appear in the
		// rows. Each key maps to a single-item Ingredient, and key 4 is the only one that differs.
		Object[] recipe = new Object[] {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
						1)}),
				'1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
						1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
							1)}),
				'3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
								1)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
									1)}),
				'6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
										1)}),
				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
											1)}),
				'8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})
		};
		// The recipe name must not clash with any other registered recipe. The group is the same
		// "custom" used by the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation(
										"ultimarpg:futureportalblockrecipe"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
