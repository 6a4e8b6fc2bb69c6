/*
 * Adds a hostile, player-shaped mob that spawns only in the biome held by
 * mcreator_fantasicaBiome.biome. preInit registers the entity class under id mobid and adds its
 * natural spawn entry. registerRenderers binds a biped renderer that draws held items and armour.
 * The nested entity class sets its hitbox, AI tasks, sounds and base attributes itself when
 * constructed or when attributes are applied.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cyclops extends ultimarpg.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; it has to differ from every other entity id
	 * this mod registers, or the two registrations collide.
	 */
	public static int mobid = 105;
	public static int mobid2 = 106;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the tracking range (64 blocks), the update frequency (1 tick) and the
		// velocity-update flag, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ultimarpg:cyclops"), Entitycyclops.class, "cyclops",
				mobid, instance, 64, 1, true, -26266, -26215);
		// The array holds a single biome, so natural spawning happens only there; the static field
		// is read at the moment preInit runs.
		Biome[] spawnBiomes = {mcreator_fantasicaBiome.biome};
		// Spawn weight 17, with groups of exactly one mob (min 1, max 1), in the monster category
		// that the world spawner treats as hostile.
		EntityRegistry.addSpawn(Entitycyclops.class, 17, 1, 1,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0f means no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so the texture resolves in the default minecraft
				// namespace, not under ultimarpg.
				return new ResourceLocation("cyclops.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armour layer overrides the model setup so that both armour models are
		// plain ModelBiped instances instead of the layer's defaults.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycyclops.class, customRender);
	}

	public static class Entitycyclops extends EntityMob {
		public Entitycyclops(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, the same footprint as a player, which matches the
			// biped model.
			this.func_70105_a(0.6F, 1.8F);
			// Experience dropped on death: 5 points.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target selector: the nearest player, with the two true flags requiring line of sight
			// and nearby targets only.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed, and the true flag keeps up pursuit after sight is
			// lost; priority 2 outranks wandering (3) and idle looking (4), so a target takes
			// precedence over both.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null names no item for this hook to drop.
		 */
		protected Item func_146068_u() {
			return null;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This has to run after super.func_110147_ax(), which registers the attributes being
			// set here. Movement speed is 0.26 and max health is 30 (15 hearts).
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Attack damage 6, or 3 hearts per hit before armour; the null check skips this step
			// if no attack attribute was registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
