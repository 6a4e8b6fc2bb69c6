/*
 * Registers a passive pig-shaped creature that may spawn in every biome present at preInit, flees
 * when hurt and drops a gold coin item on death. preInit builds the biome array through allbiomes
 * before it adds a spawn entry of weight 1. The constructor sets a pig-sized hitbox and panic,
 * look, swim and wander tasks. registerRenderers draws the creature with the vanilla pig model and
 * a custom texture.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_piggyBank extends ultimarpg.ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:piggybank"), EntitypiggyBank.class,
				"piggybank", mobid, instance, 64, 1, true, -256, -13369600);
		// Only biomes already in the registry at this point are included, so any biome registered
		// later gets no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The weight is 1, the lowest positive value, in the creature category with groups of
		// exactly one.
		EntityRegistry.addSpawn(EntitypiggyBank.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The registry's iteration is copied into a list and then into an exactly sized array; order
	 * follows the iterator, and an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static int mobid = 59;
	public static int mobid2 = 60;

	public static class EntitypiggyBank extends EntityCreature {
		public EntitypiggyBank(World world) {
			super(world);
			// The hitbox is 0.9 by 0.9 blocks, which fits the ModelPig used for rendering.
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added out of order, but their priority numbers decide precedence: panic at
			// 1 wins over idle looking at 2, swimming at 3 and wandering at 4.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at 1.2 times base speed and takes over once the creature has been hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The death drop is the gold coin's Item, read back from a one-item stack.
			return new ItemStack(mcreator_goldCoin.block, 1).func_77973_b();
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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Health is set to 12, which is six hearts.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// Unlike EntityMob, EntityCreature's parent setup does not register attack damage, so
			// the null guard avoids a crash and the value 3 is applied only if that attribute
			// exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void registerRenderers() {
		// RenderLiving with the vanilla pig model adds no held-item or armor layers, unlike the
		// biped mobs, and the trailing 0f gives a shadow size of zero.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("living_piggy_bank.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypiggyBank.class, customRender);
	}
}
