/*
 * Defines a fire-immune boss mob, the projectile it fires and the client renderers for both.
 * preInit registers the boss and the projectile under two separate network ids and adds no natural
 * spawn. In combat the ranged task calls the shooting hook, which spawns an EntityArrowCustom
 * aimed with an upward lift, and the client draws that projectile as a blackstone sprite. The boss
 * also keeps a server boss bar: players join or leave it as they start or stop tracking the boss,
 * and its fill follows health every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_blackSoulBoss extends ultimarpg.ModElement {
	/**
	 * mobid is the boss's network id and mobid2 the projectile's; the two must not collide with
	 * each other or with other ids in this mod.
	 */
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:blacksoulboss"), EntityblackSoulBoss.class,
				"blacksoulboss", mobid, instance, 64, 1, true, -16777216, -3407872);
		// This overload takes no egg colours, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:entitybulletblacksoulboss"),
				EntityArrowCustom.class, "entitybulletblacksoulboss", mobid2, instance, 64, 1, true);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	public void registerRenderers() {
		// ModelZombie is used for the body and for both armour layers, drawn with no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blacksoulboss.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityblackSoulBoss.class, customRender);
		// The item argument is null because func_177082_d is overridden to supply the blackstone
		// stack for each projectile drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_blackstone.block, 1);
					}
				});
	}

	public static class EntityblackSoulBoss extends EntityMob implements IRangedAttackMob {
		public EntityblackSoulBoss(World world) {
			super(world);
			// Hitbox 0.6 by 1.95, base experience value 13, fire-immune, AI on.
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 13;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Ranged task at priority 1 sits ahead of melee at 2 in the same list, so it wins when
			// both can run; it moves at 1.25 speed and fires every 20 ticks at targets within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blackSoulSaber.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Default drop is the saber, the same item it holds.
			return new ItemStack(mcreator_blackSoulSaber.block, 1).func_77973_b();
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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			// Health 175, speed 0.31 and damage 5; this health is what the boss bar reports
			// against.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Left empty; the ranged-attack interface requires it, and no arm pose is kept.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			// Built with the boss as shooter, the arrow starts at the boss, so dy below is
			// measured from the arrow's own height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim point sits 1.1 below the target's eye line.
			double aimY = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double dx = entity.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = entity.field_70161_v - this.field_70161_v;
			// Adds 0.2 of height per block of horizontal distance to offset the drop: dx 6 and dz
			// 8 give distance 10 and lift 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// Launch speed 1.6 with spread 12.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			// The arrow only enters play once added to the world; after that it moves and hits by
			// the inherited arrow logic.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for library checks that ask whether an
			// entity is a non-boss.
			return false;
		}

		// Boss health bar shown to players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Keeps the normal tracking behaviour, then shows the boss bar to that player.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Counterpart of the add: the bar is removed for a player once they stop tracking the
			// boss.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after super each tick: 87.5 of 175 health gives a fraction of 0.5, a half-full
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Plain tipped-arrow subclass; its own class gives it a separate registration and its
	 * blackstone renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor used by the entity registry when it recreates the projectile.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Constructor the boss's ranged attack uses.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
