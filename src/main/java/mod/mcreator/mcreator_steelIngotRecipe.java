/*
 * Adds a furnace recipe in which one Items.field_151042_j smelts into one steel ingot, granting 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelIngotRecipe extends ultimarpg.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_steelIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), smeltStack, 1f);
	}
}
