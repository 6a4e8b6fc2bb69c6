/*
 * Adds a furnace recipe at initialization: one mcreator_enduriumOre.block smelts into one
 * mcreator_enduriumIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enduriumIngotRecipe extends ultimarpg.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_enduriumIngot.block, 1);

		// The third argument is the experience granted for each smelt, here 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_enduriumOre.block, 1), smeltStack, 1.0F);
	}

}
