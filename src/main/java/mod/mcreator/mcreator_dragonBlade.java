/*
 * Declares a sword item registered as dragonblade, built on a tool material created in its
 * constructor. The item is constructed and registered with Forge during this class's static
 * initialization. load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonBlade extends ultimarpg.ModElement {

	/**
	 * Static initialization constructs the sword and, through its constructor, registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because Minecraft exists only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultimarpg:dragonblade", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Creates the material DRAGONBLADE with harvest level 2, 250 uses, efficiency 6,
			// damage 2 and enchantability 14, the same numbers as the other swords in this
			// package.
			super(EnumHelper.addToolMaterial("DRAGONBLADE", 2, 250, 6f, 2f, 14));
			func_77655_b("dragonblade");
			setRegistryName("dragonblade");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
