/*
 * Defines a passive, breedable animal for the ultimarpg mod. preInit registers it as boar and adds
 * a creature-category spawn in the biome looked up by the name desert, and registerRenderers binds
 * a pig-model renderer with its own texture. The nested Entityboar builds its size and AI in the
 * constructor: it panics when hurt, wanders, swims and mates. It breeds only with one vanilla
 * item. Breeding checks the food through func_70877_b, and func_90011_a delegates to createChild
 * to make offspring of the same class.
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

public class mcreator_boar extends ultimarpg.ModElement {

	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(
				new ResourceLocation("ultimarpg:boar"), Entityboar.class, "boar", mobid, instance, 64, 1, true, -13159, -13210);

		Biome[] spawnBiomes =
				{
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Weight is 20 with one animal per group. Using the creature category rather than monster
		// puts it in the passive spawn pool.
		EntityRegistry.addSpawn(Entityboar.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("boar.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entityboar.class, customRender);

	}

	public static class Entityboar extends EntityAnimal {

		public Entityboar(World world) {

			super(world);
			this.func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities are added out of order in the source. Both swimming and mating share
			// priority 3.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic has priority 1, so it runs ahead of every other task, at 1.2 times the base
			// speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return (new ItemStack(mcreator_rawBoar.block, 1)).func_77973_b();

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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// The lookup can come back null. In that case the guard skips setting the value to 3
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * Offspring are always a new Entityboar in the parent's world field_70170_p. The partner
		 * argument is not used.
		 */
		public Entityboar createChild(EntityAgeable ageable) {

			return new Entityboar(this.field_70170_p);

		}

		public float func_70047_e() {

			// The eye height starts at a fixed 1.3. When func_70631_g_() is true, field_70131_O is
			// used instead.
			float eyeHeight = 1.3F;
			if (this.func_70631_g_()) {
				eyeHeight = this.field_70131_O;
			}
			return eyeHeight;

		}

		public boolean func_70877_b(ItemStack stack) {

			// A null stack is never accepted as breeding food.
			if (stack == null) {
				return false;
			}
			// Only the items are compared, so stack size and any other stack data make no
			// difference.
			if ((new ItemStack(Items.field_151172_bF, 1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;

		}

		/**
		 * Delegating here means both creation paths produce the same subclass.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return this.createChild(ageable);

		}

	}

}
