/*
 * Defines a hostile cave mob and connects it to the game. preInit registers the entity type under
 * mobid and adds it to the spawn table of mcreator_caveniaBiome. registerRenderers, which is
 * client-side, binds a cow-model renderer with its own texture. The nested EntitycavenicBull holds
 * all per-entity behaviour: its constructor fills the two AI lists, and the overridden hooks
 * supply the drop item, sounds and base attribute values.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cavenicBull extends ultimarpg.ModElement {

	/**
	 * Numeric id handed to registerModEntity; Forge needs it to be unique among this mod's
	 * entities, and the neighbouring elements already take values from 208 to 215.
	 */
	public static int mobid = 210;
	public static int mobid2 = 211;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Forge arguments after the id: tracking range 64, update frequency 1, velocity updates
		// on, then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:cavenicbull"), EntitycavenicBull.class, "cavenicbull", mobid, instance, 64, 1, true, 0xff333333, 0xff336600);
		// Spawn weight 20, with both minimum and maximum group size 1, so it always spawns alone,
		// and only in the one biome passed here.
		EntityRegistry.addSpawn(EntitycavenicBull.class, 20, 1, 1, EnumCreatureType.MONSTER, mcreator_caveniaBiome.biome);
	}

	@Override
	public void registerRenderers() {

		// An anonymous subclass is used so the texture lookup can be overridden inline; the
		// trailing 0 is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mossy_stone_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycavenicBull.class, customRender);

	}
	public static class EntitycavenicBull extends EntityMob {

		public EntitycavenicBull (World world) {
			super(world);
			this.func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// The single target task at priority 1 picks nearby players; the melee task below only
			// acts once a target has been set this way.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Lower numbers take precedence, so melee at 2 pre-empts wandering at 3 and idle
			// looking at 4 while a target exists; 1.2 is the speed multiplier used while chasing.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {

			// Builds a one-count stack only to read its Item back, so the count has no effect on
			// what this returns.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();

		}
		@Override
		public SoundEvent func_184639_G () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Written after super so these values replace the defaults it sets up; the bull ends
			// with 0.32 on the first attribute and 16 on the second.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// The third attribute is fetched and null-checked before being set to 5, so a lookup
			// that returns nothing is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

}
