/*
 * Defines a hostile mob with a silverfish model, registers it with Forge and gives it a client
 * renderer. preInit registers the entity class under mobid and adds it to the monster spawns of
 * the sweetland biome. registerRenderers runs on the client only and binds a RenderLiving with a
 * fixed texture to the same class. Entitycandyfish sets its own stats, AI tasks, drop and sounds,
 * and most of its other overrides just call super. load, both generate methods and serverLoad do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({ "WeakerAccess", "FieldCanBeLocal" })
public class mcreator_candyfish {
	// Numeric entity id passed to registerModEntity, so it has to differ from the ids of the other
	// entities this mod registers.
	public int mobid = 125;


 	public static Object instance;

	public void load(FMLInitializationEvent event) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// @SideOnly removes this method from the dedicated server, so it may only be called from
	// client-side setup.
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a, so every candyfish gets the same
		// texture. That path has no namespace prefix, unlike the registry name used in preInit.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sweet_silverfish.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycandyfish.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after mobid and instance: tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:candyfish"), Entitycandyfish.class, "candyfish", mobid, instance, 64, 1, true, 0xff6666, 0xffff99);
		// Spawn weight 13, groups of exactly one (min 1, max 1), monster category, and only in the
		// sweetland biome.
		EntityRegistry.addSpawn(Entitycandyfish.class, 13, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_sweetlandBiome.biome});
	}

	// Copies every biome the registry iterator yields into a new array, keeping iteration order;
	// an empty registry gives a zero-length array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public
	static class Entitycandyfish extends EntityMob {
		World world = null;
		public Entitycandyfish(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is the empty method below, so this call equips nothing.
			addRandomArmor();
			func_94061_f(false);
			// The player-targeting task goes into field_70715_bh. The melee, wander, look and swim
			// tasks go into field_70714_bg, each with its own number from 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are set
			// to 0.3, 10 and 3. The third is null-checked, so it is set only when func_110148_a
			// returns an instance.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {}
		protected Item func_146068_u() {
			// Builds a throwaway stack of the candy dust block only to read its item back.
			return new ItemStack(mcreator_candyDust.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound hook looks up a SoundEvent by name in field_187505_a on every call; hurt
			// and death use the generic entity names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the ones after it only call super and return its result, so they keep
		 * the inherited behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		public void func_70030_z() {
			super.func_70030_z();
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

}
