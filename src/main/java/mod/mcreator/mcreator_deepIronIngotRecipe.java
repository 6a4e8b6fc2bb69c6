/*
 * Registers a furnace recipe that smelts one mcreator_deepIronOre.block into one
 * mcreator_deepIronIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronIngotRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_deepIronIngot.block, 1);
		// The third argument is the experience per smelt, 1.0 here.
		GameRegistry.addSmelting(new ItemStack(mcreator_deepIronOre.block, 1), smeltStack, 1f);
	}
}
