/*
 * On load, adds a furnace recipe that turns one Items.field_151110_aK into one
 * mcreator_friedEgg.block and awards 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_friedEggRecipe extends beetles.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_friedEgg.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1f);
	}
}
