/*
 * Adds a passive, cow-model animal that spawns in the mcreator_sweetSwamp biome and can be lured,
 * bred and multiplied. Unlike the other mob elements here, it is a plain class with its own mostly
 * empty lifecycle hooks. Its mobid is set only inside preInit, and a static instance is handed to
 * Forge at registration. registerRenderers is client-only and binds a cow model with one texture.
 * allbiomes is a standalone helper that flattens a biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_sweetCow {

	/**
	 * Starts at 0 and becomes 126 only when preInit runs, so it holds the real id only after that
	 * call.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity exactly as it stands at preInit time.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Reports no burn time for any stack, including null.
		return 0;
	}

	/**
	 * Marked client-only because it touches the client game instance and renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cow_candy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysweetCow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = 126;
		// Registered under the testenvironmentmod namespace, with tracking range 64, update
		// frequency 1 and velocity updates on. The two hex ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:sweetCow"), EntitysweetCow.class,
				"sweetCow", mobid, instance, 64, 1, true, 0xFFCC99, 0xFF99FF);
		// Reads mcreator_sweetSwamp's static biome field, so that field must be set before this
		// preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_sweetSwamp.biome };
		// Weight 20, with groups of 1 to 2, as a creature-type spawn.
		EntityRegistry.addSpawn(EntitysweetCow.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> src) {
		Iterator<Biome> itr = src.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		// Order follows the registry's iterator. An empty registry gives a zero-length array.
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntitysweetCow extends EntityAnimal {
		/**
		 * Kept so createChild can place offspring in the parent's world.
		 */
		World world = null;

		public EntitysweetCow(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call has no effect unless a subclass overrides
			// it.
			addRandomArmor();
			this.func_94061_f(false);
			// Swimming at 0 outranks everything. Panic and tempt share priority 1, then come
			// mating at 3, wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// Tempt uses a 0.8 speed factor and the same item that func_70877_b accepts, so
			// whatever lures the cow also breeds it.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151015_O, false));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist, then the base values become 0.25
			// and 16. The third value, 3, is applied only if that attribute's lookup is non-null
			// for this animal.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		public EntitysweetCow createChild(EntityAgeable ageable) {
			// Builds a fresh cow in the stored world. It carries nothing from either parent beyond
			// the constructor defaults.
			return new EntitysweetCow(this.world);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, it returns the entity's field_70131_O value. Otherwise
			// it returns a fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise a one-element set is built on each call and
			// tested against the stack's item.
			return stack != null
					&& Sets.newHashSet(Items.field_151015_O).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Names no item for this entity's drop.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by their registry names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This and the next two overrides only forward to the parent, leaving its behaviour as
			// is.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Returns true exactly when the parent's interaction handling returns true.
			if (super.func_184645_a(sourceentity, hand))
				return true;
			return false;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding entry point. It delegates to createChild, so offspring come from that one
			// method.
			return createChild(ageable);
		}
	}
}
