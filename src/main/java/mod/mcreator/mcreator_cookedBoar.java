/*
 * Defines a food item "cookedboar" that registers itself as the static field initializes, and
 * binds it to its inventory model on the client during initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookedBoar extends ultimarpg.ModElement {

	/**
	 * Constructing the item registers it, so this is the one instance load binds the model to.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultimarpg:cookedboar", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with saturation modifier 0.8f, and the true flag makes it a meat
			// that wolves can eat.
			super(8, 0.8f, true);
			func_77655_b("cookedboar");
			setRegistryName("cookedboar");
			func_77637_a(CreativeTabs.field_78039_h);
			// Caps the stack size at 64.
			func_77625_d(64);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
