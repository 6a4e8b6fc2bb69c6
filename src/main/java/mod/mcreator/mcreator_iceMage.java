/*
 * Adds a hostile humanoid mage that spawns in the mod's frosticon biome, fights players at range
 * with a custom arrow and up close in melee, and drops frost shards, with a rare chance of its
 * wand. preInit registers both the mage and its projectile under separate ids. registerRenderers
 * binds a biped renderer with held-item and armor layers, plus an item-sprite renderer for the
 * projectile. The ranged goal calls func_82196_d, which creates an EntityArrowCustom, aims it with
 * an upward lift that grows with distance, and spawns it. The wand equipped in the constructor is
 * the same item dropRareDrop yields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_iceMage extends ultimarpg.ModElement {
	public static int mobid = 194;
	/**
	 * Second id, used for the EntityArrowCustom projectile registered in preInit.
	 */
	public static int mobid2 = 195;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:icemage"), EntityiceMage.class, "icemage",
				mobid, instance, 64, 1, true, 0xFF99ffff, 0xFFffffff);
		// The single spawn biome comes from mcreator_frosticonBiome, which must already be set
		// when this preInit runs, or the array holds null.
		Biome[] spawnBiomes = new Biome[]{mcreator_frosticonBiome.biome};
		// Weight 10, one mob per group, in the monster category.
		EntityRegistry.addSpawn(EntityiceMage.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile is registered without egg colours, so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:entitybulleticemage"), EntityArrowCustom.class,
				"entitybulleticemage", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ice_mage (1).png");
			}
		};
		// The held-item layer draws the wand placed in the mainhand slot by the constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Supplies both armor-layer models as plain ModelBiped instances.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityiceMage.class, customRender);
		// The projectile is drawn as a flat item sprite. The overridden func_177082_d supplies the
		// stack to draw in place of the null item given to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151126_ay, 1);
					}
				});
	}

	public static class EntityiceMage extends EntityMob implements IRangedAttackMob {
		public EntityiceMage(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target selection goes on the separate target task list field_70715_bh, while
			// movement and attack goals go on field_70714_bg.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The ranged goal at priority 1 ranks above melee at 2. Its arguments are move speed
			// 1.25, 20 ticks between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Setting equipment at construction gives every mage the wand, which the held-item
			// layer renders.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_iceWand.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_frostShard.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye line, measured up from the target's feet position
			// field_70163_u.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// The vertical gap is measured from the arrow's own starting height, not from the
			// mage's feet.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift is 0.2 times the horizontal distance. For dx 3 and dz 4 the distance is 5,
			// so 1.0 is added to dy, arching longer shots upward.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Speed 1.6F and spread 12.0F; the spread adds random deviation to the heading.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);

			// Adding the arrow to the mage's world is what makes it tick and collide; without this
			// call the shot never appears.
			this.field_70170_p.func_72838_d(entityarrow);

		}

		protected void dropRareDrop(int looting) {
			// Drops one wand item at the mob's position.
			this.func_145779_a(new ItemStack(mcreator_iceWand.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, and the looting level is subtracted before comparing
			// with 5. With looting 0, values 0 to 4 pass, a 5 in 200 chance; with looting 3,
			// values 0 to 7 pass, 8 in 200. The roll applies only when wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Subclass of EntityTippedArrow that gives the mage's shot its own registration id and
	 * renderer; each constructor only forwards to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
