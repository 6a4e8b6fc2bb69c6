/*
 * Registers at init a shaped recipe that makes one runinum helmet from five runinum ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runinumHelmRcipe extends ultimarpg.ModElement {
	@SuppressWarnings("rawtypes")
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mod.mcreator.mcreator_runinumArmor.helmet, 1);
			// The top row "012" fills all three slots and "3 5" fills only the outer two, giving
			// five ingots keyed by '0', '1', '2', '3' and '5'; '4' has no entry because that slot
			// is blank.
			Object[] recipe = new Object[] { "012", "3 5", '0',
					Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_runinumIngot.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_runinumIngot.block, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_runinumIngot.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_runinumIngot.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_runinumIngot.block, 1)) };
			// The registry id keeps the spelling runinumhelmrcipe, matching the class name;
			// changing it gives the recipe a different id.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg", "runinumhelmrcipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
