/*
 * Registers a passive animal mob, its spawn rule and its client renderer, and defines how it
 * behaves. preInit gives the entity id 133 and a spawn weight of 20 in a single biome;
 * registerRenderers draws it with the pig model; the entity class sets up AI tasks, attributes,
 * breeding and drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_pinkies extends ultimarpg.ModElement {
	public static int mobid = 133;
	public static int mobid2 = 134;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// enabled, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:pinkies"), Entitypinkies.class, "pinkies", mobid, instance,
				64, 1, true, 0xffff99cc, 0xffff66cc);
		Biome[] spawnBiomes = { mcreator_fantasicaBiome.biome };
		// Weight 20 with group size from 1 to 1, so each spawn event places exactly one pinkies.
		EntityRegistry.addSpawn(Entitypinkies.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix this path resolves in the minecraft namespace, not under
				// ultimarpg.
				return new ResourceLocation("pinkies.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypinkies.class, customRender);
	}
	public static class Entitypinkies extends EntityAnimal {

		public Entitypinkies(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Lower numbers win when tasks conflict: tempt 1, panic 2, look-idle and mate 3,
			// swimming 4, wander 5. The lure item here must match the one func_70877_b accepts for
			// luring and breeding to use the same item.
			field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before their base values are set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips this attribute when nothing has registered it, since calling
			// func_111128_a on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public Entitypinkies createChild(EntityAgeable ageable) {
			// The partner is ignored; the child is a fresh Entitypinkies in this entity's
			// field_70170_p.
			return new Entitypinkies(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null yields false; otherwise items are compared by identity, so only a stack of
			// Items.field_151172_bF returns true.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0..199; with looting 0 the values 0..4 pass, 5 in 200 or 2.5%,
			// while looting 3 widens that to 0..7, or 4%. The roll happens only when
			// wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
