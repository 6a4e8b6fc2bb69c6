/*
 * Defines a boss form of the marz spider. preInit registers EntitymarzSpiderQueenBoss as
 * ultimarpg:marzspiderqueenboss with id mobid but adds no spawn rule. registerRenderers gives it
 * the spider model with its own texture. The entity holds a BossInfoServer. Two overrides forward
 * each player to it after the inherited call, and every call of func_70071_h_ refreshes its
 * progress from the ratio of two getter results.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_marzSpiderQueenBoss extends ultimarpg.ModElement {
	
	/**
	 * Network id 49, distinct from the 23 and 25 used by the other two mobs here.
	 */
	public static int mobid = 49;
	public static int mobid2 = 50;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		ResourceLocation registryname = new ResourceLocation("ultimarpg:marzspiderqueenboss");
		
		// Unlike the spider and fish elements, no EntityRegistry.addSpawn follows, so this class
		// gives the boss no natural spawn rule.
		EntityRegistry.registerModEntity(registryname, EntitymarzSpiderQueenBoss.class, "marzspiderqueenboss", mobid,
			instance, 64, 1, true, -65536, -3407821);
		
	}
	
	/**
	 * Copies every Biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of the right size lets toArray fill it directly instead of allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
		
	}

	@Override
	public void registerRenderers() {
		
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("red_spider.png");
			}
		};
		RenderingRegistry.<EntitymarzSpiderQueenBoss>registerEntityRenderingHandler(EntitymarzSpiderQueenBoss.class, customRender);
		
	}

	public static class EntitymarzSpiderQueenBoss extends EntityMob {

		public EntitymarzSpiderQueenBoss(World world) {
			
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 14;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			
			// Compared with the plain spider, the task list has no wander, look-idle or swimming
			// task; only targeting, melee and the leap task at 3 with 0.8f are added.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
		
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			
			return EnumCreatureAttribute.UNDEFINED;
			
		}

		@Override
		protected Item func_146068_u() {
			
			return (new ItemStack(mcreator_marzianSword.block, 1)).func_77973_b();
		
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
		}

		@Override
		protected float func_70599_aP() {
			
			return 1.0F;
		
		}

		@Override
		protected void func_110147_ax() {
			
			super.func_110147_ax();
		
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			// 150.0 for field_111267_a, against 19.0 on the plain spider; the other two values
			// match the spider's.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D); 
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		
		}
		
		@Override
		public boolean func_184222_aU() {
			
			return false;
			
		}
		
		/**
		 * Field initializers run right after super(world) returns and before the constructor's
		 * remaining lines, even though this field is written below the constructor. So
		 * func_145748_c_ is read at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		
		/**
		 * Each player passed here is handed to bossInfo after the inherited call, and the next
		 * override hands players to bossInfo's other method, so the boss bar's audience follows
		 * these two callbacks.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
			
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
			
		}
		
		@Override
		public void func_70071_h_() {
			
			super.func_70071_h_();
			// The bar value is the quotient of the two getters; for example, 75 over 150 gives
			// 0.5. It is recomputed on each call, so no other update is needed to keep it current.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			
		}
	
	}
	
}
