/*
 * Registers at init a furnace rule that smelts one runinum ore block into one runinum ingot and
 * awards an experience value of 1 per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runinumIngotRecipe extends ultimarpg.ModElement {
	@SuppressWarnings("rawtypes")
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltResult = new ItemStack(mod.mcreator.mcreator_runinumIngot.block, 1);
			GameRegistry.addSmelting(new ItemStack(mod.mcreator.mcreator_runinumOre.block, 1), smeltResult,
					1f);
		}
	}
}
