package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_darkIronChestRecipe extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}
}
