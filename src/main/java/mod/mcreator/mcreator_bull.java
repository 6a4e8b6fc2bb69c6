/*
 * Defines a hostile, rideable cow-shaped mob for the ultimarpg mod. preInit registers it as bull
 * and adds a monster-category spawn in the biome found under the name plains, and
 * registerRenderers binds a cow-model renderer with its own texture. The nested Entitybull attacks
 * the nearest player and has a small chance of an extra drop when it dies after a recent hit. It
 * overrides func_191986_a: when ridden and steered, it takes its facing from the first passenger
 * and moves straight ahead at a scaled speed. Otherwise it restores the default step and air-move
 * values and falls through to the base movement.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bull extends ultimarpg.ModElement {

	public static int mobid = 29;
	public static int mobid2 = 30;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(
				new ResourceLocation("ultimarpg:bull"), Entitybull.class, "bull", mobid, instance, 64, 1, true, -10079488, -6724096);

		Biome[] spawnBiomes =
				{
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight is 25 with single-mob groups. It goes in the monster category even though it uses
		// a cow model, so it draws from the hostile spawn pool.
		EntityRegistry.addSpawn(Entitybull.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("brown_bull.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entitybull.class, customRender);

	}

	public static class Entitybull extends EntityMob {

		public Entitybull(World world) {

			super(world);
			this.func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Same layout as a standard hostile mob: nearest-player targeting in field_70715_bh,
			// then melee, wander, idle looking and swimming in field_70714_bg, in falling
			// priority.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();

		}

		public net.minecraft.util.SoundEvent func_184639_G() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public net.minecraft.util.SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		/**
		 * Drops exactly one Items.field_151042_j through func_145779_a. The looting argument does
		 * not change the count.
		 */
		protected void dropRareDrop(int looting) {

			this.func_145779_a((new ItemStack(Items.field_151042_j, 1)).func_77973_b(), 1);

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops happen first, and the extra drop is rolled afterwards.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// && short-circuits, so no random number is drawn unless wasRecentlyHit is true.
			// nextInt(200) gives 0 to 199. With lootingModifier 0 the roll passes for 0 to 4,
			// which is 5 in 200 or 2.5 percent. With lootingModifier 2 it passes for 0 to 6, which
			// is 7 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {

			// Holds the first passenger, or null when the list is empty. It is only read inside
			// the ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Both calls must return true to take the ridden path. Otherwise the else branch
			// resets step height and air speed and defers to super with the original inputs.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Yaw is copied from the rider, and pitch is halved so the body tilts only half as
				// far as the rider's view.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height is 1.0 while ridden. The else branch sets it back to 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// When func_184186_bw() is true, the move is computed here. Otherwise the three
				// motion fields are zeroed, so this side adds no motion of its own.
				if (this.func_184186_bw()) {
					// Speed is the attribute value times 0.225. With the 0.3 base from
					// func_110147_ax and no modifiers, this gives 0.0675.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					// Strafe and vertical are zero and forward is fixed at 1, so the caller's
					// inputs are ignored and the bull always moves ahead along the copied yaw.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Keeps the previous value in field_184618_aE before field_70721_aZ is updated
				// below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Swing comes from the horizontal distance between the current and previous
				// positions. Moving 0.1 gives 0.4, and any distance of 0.25 or more clamps to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F)
					swing = 1.0F;

				// Moves 40 percent of the way toward the target each call. Starting from 0 with a
				// target of 0.4, the result is 0.16, and field_184619_aG then accumulates that
				// value.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the non-ridden values, because the ridden branch overwrites both
				// fields.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}

		}

	}

}
