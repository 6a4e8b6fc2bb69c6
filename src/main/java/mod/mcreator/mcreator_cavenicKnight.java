/*
 * Defines a boss-like cave knight that is registered in preInit but gets no natural spawn entry.
 * registerRenderers gives it a biped renderer with held-item and armour layers, so the cavewrecker
 * equipped in the entity constructor is visible. The entity keeps a server-side boss bar as a
 * field. It passes players to that bar from its two per-player hooks and refreshes the bar's
 * progress each tick from a ratio of two of its own values. Its death drops combine the
 * cavewrecker item with a chance-based extra item that depends on looting.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cavenicKnight extends ultimarpg.ModElement {

	public static int mobid = 214;
	public static int mobid2 = 215;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:cavenicknight"), EntitycavenicKnight.class, "cavenicknight", mobid, instance, 64, 1, true, 0xff333333,
				0xff333300
		);

	}
	/**
	 * Copies every element the registry iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cave knight.png");
			}
		};
		// This layer draws the item placed in the main hand by the entity constructor; without it
		// the weapon would not be rendered.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous layer overrides its model setup so that both armour model fields hold
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycavenicKnight.class, customRender);

	}
	public static class EntitycavenicKnight extends EntityMob {
		public EntitycavenicKnight(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			// The knight's value here is 15, three times the 5 that the other cave mobs use.
			field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Set inside the constructor, so every newly built knight starts with one cavewrecker
			// in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cavewrecker.block, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The normal drop is the same cavewrecker item the knight holds, read back from a
			// one-count stack.
			return new ItemStack(mcreator_cavewrecker.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 250 on the second attribute, against 16 to 30 for the other mobs in these elements;
			// the first and third attributes get 0.3 and 5.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		/**
		 * Always drops exactly one of the fixed item; the looting argument does not change the
		 * count, because the chance is decided by the caller.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0..199 and looting is subtracted from the roll. With looting 0,
			// rolls 0..4 hit (5 in 200, 2.5%); with looting 3, rolls 0..7 hit (8 in 200, 4%). No
			// bonus drop is possible unless wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initializer runs after the EntityMob constructor returns and before the
		 * constructor body, so the bar takes its title from this entity at that moment; it is
		 * green with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the same player is passed to bossInfo; the hook below follows
			// the same order with the opposite bar call.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed after the base tick, every tick, as the first value divided by the
			// second; for example 125 over 250 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
