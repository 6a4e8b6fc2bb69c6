package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronIngotRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_deepIronIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_deepIronOre.block, (int) (1)), smeltStack, (float) (1 * 1.0));
	}
}
