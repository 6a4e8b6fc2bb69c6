/*
 * Builds a custom armour material and four armour items from it, then registers them in the Forge
 * item registry. This happens in a static initializer, so the items exist as soon as the class is
 * initialised. load then binds inventory models on the client and puts all four items in a
 * creative tab on both sides. The recipe classes read the public static item fields, and that read
 * also triggers the static block if it has not run yet.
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

public class mcreator_malachiteArmor extends ultimarpg.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are enum name, texture name, durability factor 25, per-slot protection,
		// enchantability 9, equip sound and toughness 1.9. The protection array is indexed feet
		// first, giving boots 2, legs 5, chest 6 and helmet 2, 15 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MALACHITEARMOR", "malachite", 25,
			new int[]{2, 5, 6, 2}, 9,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.9f);
		// Every piece uses render index 0, and the chained call returns the Item that is stored in
		// the field.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("malachitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("malachitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("malachitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("malachitearmorboots");
		boots.func_77625_d(1);
		// A registry name must be set on each item before its register call, because Forge rejects
		// entries that have no registry name.
		helmet.setRegistryName("malachitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("malachitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("malachitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("malachitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses the client-only Minecraft singleton, so it is gated to the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to its ultimarpg model under the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(helmet, 0, new ModelResourceLocation("ultimarpg:malachitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(body, 0, new ModelResourceLocation("ultimarpg:malachitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(legs, 0, new ModelResourceLocation("ultimarpg:malachitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(boots, 0, new ModelResourceLocation("ultimarpg:malachitearmorboots", "inventory"));
		}
		// The creative tab is assigned on both sides, outside the client check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
