/*
 * Defines a hostile mob and its setup hooks. preInit registers Entitypinkfish under
 * testenvironmentmod:pinkfish with network id mobid, and the client-only registerRenderers draws
 * it with the silverfish model and the pinkfish.png texture. The nested entity class sets its AI,
 * attributes, drops and sounds. The other hooks are empty or return zero, and allbiomes is a
 * standalone helper that copies a biome registry into an array.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_pinkfish {
	/**
	 * Network id passed to EntityRegistry in preInit; it has to differ from the id of any other
	 * entity this mod registers.
	 */
	public int mobid = 101;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// No nether generation.
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// No surface generation.
	}
	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0f means no shadow is drawn. The anonymous subclass supplies the
		// texture, and because the location has no namespace prefix it resolves in the default
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pinkfish.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pinkfish.Entitypinkfish.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, update frequency is 1 and velocity updates are on. The last two
		// ints are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:pinkfish"), mcreator_pinkfish.Entitypinkfish.class, "pinkfish", mobid, instance, 64, 1, true, 0xFF9999,

		0xCCCCCC);
	}
	/**
	 * A melee mob that goes after players it finds and otherwise wanders, looks around idly or
	 * swims.
	 */
	public static class Entitypinkfish extends EntityMob {
		World world = null;
		public Entitypinkfish(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Targeting goes into field_70715_bh and the actions into field_70714_bg. Within each
			// list a lower number takes precedence when tasks compete, so attacking (2) beats
			// wandering (3) and idle looking (4). The true flag on EntityAIAttackMelee keeps the
			// chase going even when the target is out of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes get the base values 0.29 and 10.0. The third is set to 3.0
			// only when the entity has it, so the null check avoids a NullPointerException if it
			// is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		protected void addRandomArmor() {
		}
		
		protected float func_70599_aP() {
			return 1.0f;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 9).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// nextInt(3) gives 0 to 2 items, and looting adds 0 to lootingModifier more. With
			// looting 2, rolls of 1 and 2 drop 3 items. Each drop is a separate one-item stack of
			// metadata 9.
			int count = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
			for (int n = 0; n < count; n++)
				this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 9), 0.0F);
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		/**
		 * The hurt and death sounds are looked up by name in the SoundEvent registry on every call
		 * and are not cached.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * This override and every one after it pass their arguments straight to EntityMob and
		 * return its result unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}
		
		@Override
		public void func_70100_b_(EntityPlayer carriedPlayer) {
			super.func_70100_b_(carriedPlayer);
		}
	}
	/**
	 * Copies the registry in its iteration order into a new array sized to the number of entries
	 * found. An empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
