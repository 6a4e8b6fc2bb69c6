/*
 * Registers a hostile pig-shaped mob that spawns in the hell biome, renders with the pig model,
 * and drops a fixed item plus a rare extra item. preInit handles the entity registration and spawn
 * entry, and registerRenderers binds a plain RenderLiving with ModelPig and no held-item or armor
 * layers, both keyed by EntityzombiePig. On death, the drop hook calls the superclass, which uses
 * the item from the item override, then makes its own looting-scaled roll for dropRareDrop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombiePig extends ultimarpg.ModElement {
	public mcreator_zombiePig() {
	}

	/**
	 * Entity ID passed to registerModEntity; it must differ from every other mobid in this mod.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, then the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:zombiepig"), EntityzombiePig.class,
				"zombiepig", mobid, instance, 64, 1, true, 0xffff6666, 0xff009900);

		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 20 with groups of 1 to 2 monsters, limited to the hell biome only.
		EntityRegistry.addSpawn(EntityzombiePig.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void registerRenderers() {
		// RenderLiving with ModelPig has no biped layers, so any held item or armor this mob
		// carried would not be drawn; shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rzpig.png");
			}
		};
		// Requires the client Minecraft instance, so this belongs to client-side setup only.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombiePig.class, customRender);
	}

	public static class EntityzombiePig extends EntityMob {

		public EntityzombiePig(World world) {
			super(world);
			// Square 0.9 by 0.9 box instead of the tall 0.6 by 1.8 used by the biped mobs, and
			// field_70178_ae is true here while the others set it false.
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);

			// Nearest-player targeting at priority 1; in the task list, attack (2) takes
			// precedence over wander (3), idle look (4) and swim (5) when they conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The Item is taken from a one-item stack of Items.field_151043_k and serves as the
			// regular drop used by the superclass drop logic.
			return new ItemStack(Items.field_151043_k, 1)
					.func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super first so the attributes are registered, then 0.28 and 20.0, with a
			// null-guarded 5 for the third attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Gives func_145779_a the Item from a one-count stack of Items.field_151078_bh with a
		 * count of 1; looting does not change the amount.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151078_bh, 1)
					.func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}

}
