/*
 * During the init phase, registers a shaped 3x3 recipe that produces one mcreator_aetheriaDim
 * block from vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aetherCrystalRecipe extends ultimarpg.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aetheriaDim.block, 1);
		// Seven cells (keys 0–3, 5, 6 and 8) take Items.field_151074_bl. The centre key 4 takes
		// Items.field_151045_i and the bottom-middle key 7 takes Items.field_151043_k, so all nine
		// cells must be filled exactly this way.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:aethercrystalrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
