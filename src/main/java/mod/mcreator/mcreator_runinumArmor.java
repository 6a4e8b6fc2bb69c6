/*
 * Defines a four-piece armor set that shares one armor material. The static initializer runs
 * before load: it builds the material, then creates and registers the helmet, body, legs and boots
 * items under matching registry names. load binds metadata 0 of each piece to an inventory model,
 * but only when running on the client. It then passes the same CreativeTabs constant to all four
 * pieces on either side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_runinumArmor extends ultimarpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The client classes used inside this block are absent on a dedicated server, so the side
		// check must come before any of them is referenced.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultimarpg:runinumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultimarpg:runinumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultimarpg:runinumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultimarpg:runinumarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The static block assigns these fields, and load reads them. Renaming or removing one breaks
	 * both the model binding and the tab assignment.
	 */
	public static Item helmet, body, legs, boots;

	static {
		// The protection array runs feet, legs, chest, head, so the boots give 2, leggings 5,
		// chestplate 6 and helmet 2 points. The durability factor 25 times the per-slot bases 13,
		// 15, 16 and 11 gives 325, 375, 400 and 275. Toughness is 1.8 and the worn texture name is
		// "runinumarmor".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUNINUMARMOR", "runinumarmor", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.8f);
		// Render index 0 is shared by all four pieces, and only the slot argument differs between
		// them.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("runinumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("runinumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("runinumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("runinumarmorboots");
		boots.func_77625_d(1);

		// The registry paths here have to match the model paths in load, "runinumarmorhelmet" and
		// the rest, or the inventory models will not attach to these items.
		helmet.setRegistryName("runinumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("runinumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("runinumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("runinumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
