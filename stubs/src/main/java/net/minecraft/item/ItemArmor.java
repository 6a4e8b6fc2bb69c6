// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77881_a = equipmentSlot;
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armour material; the stand-in computes no protection, so it keeps only its name and equip sound. */
	public static final class ArmorMaterial {
		private final String name;
		private final SoundEvent soundOnEquip;

		/**
		 * This has a public constructor here, whereas Minecraft's ArmorMaterial is an enum
		 * extended through EnumHelper.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
			this.soundOnEquip = soundOnEquip;
		}

		public SoundEvent func_185017_b() {
			return soundOnEquip;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
