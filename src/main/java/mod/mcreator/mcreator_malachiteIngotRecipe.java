/*
 * Registers one furnace smelting rule at initialization: one malachite ore block yields one
 * malachite ingot and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteIngotRecipe extends ultimarpg.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		GameRegistry.addSmelting(new ItemStack(mcreator_malachiteOre.block, 1), new ItemStack(mcreator_malachiteIngot.block, 1), 1f);
		
	}

}
