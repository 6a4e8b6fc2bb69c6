/*
 * Registers a hostile melee mob during pre-initialization, adds it to the monster spawns of the
 * flamelands biome, and draws it on the client with a cow model. The nested entity class sets up
 * its targeting and movement tasks in its constructor and sets its attribute values in
 * func_110147_ax, on top of the inherited setup. The spawn array reads
 * mcreator_flamelandsBiome.biome at the moment preInit runs, so that field must already hold the
 * biome by then.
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_flamecharger extends ultimarpg.ModElement {
	public static int mobid = 220;
	public static int mobid2 = 221;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The same two egg colours are used in each creature file here, so all of these eggs look
		// alike.
		int eggColorBase = -3394816;
		int eggColorSpots = -65536;
		// Forge registration under the name flamecharger, with network id mobid (220), tracking
		// range 64, update frequency 1 and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:flamecharger"), Entityflamecharger.class,
				"flamecharger", mobid, instance, 64, 1, true, eggColorBase, eggColorSpots);
		Biome[] spawnBiomes = new Biome[]{
			mcreator_flamelandsBiome.biome
		};
		// Spawn weight 20 and groups of exactly one (minimum 1, maximum 1), as a monster, and only
		// in the biomes listed above.
		EntityRegistry.addSpawn(Entityflamecharger.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third argument is a shadow size of zero; the anonymous subclass returns one fixed
		// texture location for whatever entity it is asked about.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fire_charged_zombie.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityflamecharger.class, customRender);
	}

	public static class Entityflamecharger extends EntityMob {
		public Entityflamecharger(World world) {
			super(world);
			func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The first list gets a single task that targets players; the second list gets attack,
			// wander, idle-look and swim tasks at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-count stack of field_151083_be is built and the item is read back from it
			// through func_77973_b.
			return new ItemStack(Items.field_151083_be, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values are set after the inherited call so that they replace its values: 0.31
			// and 20, then 4 for the third attribute, which is set only when its lookup is not
			// null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}
}
