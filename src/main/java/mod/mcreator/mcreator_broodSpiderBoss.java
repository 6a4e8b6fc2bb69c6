/*
 * Defines a spider-shaped boss mob for the ultimarpg mod. preInit registers it as broodspiderboss
 * without any spawn entry, and registerRenderers binds a spider-model renderer with its own
 * texture. The nested EntitybroodSpiderBoss hunts players with melee and leap attacks and gets 200
 * as its field_111267_a base value. It also keeps a server-side boss bar. Players join and leave
 * that bar through two overridden hooks, and each update tick refreshes its fill from the ratio of
 * func_110143_aJ() to func_110138_aP().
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
import net.minecraft.init.Items;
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

public class mcreator_broodSpiderBoss extends ultimarpg.ModElement {

	public static int mobid = 169;
	public static int mobid2 = 170;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Only the entity is registered here. No addSpawn call is made, so preInit gives it no
		// natural spawning.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ultimarpg:broodspiderboss"), EntitybroodSpiderBoss.class, "broodspiderboss", mobid, instance, 64, 1, true, -16751104, -16751053);

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mutant_spider.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntitybroodSpiderBoss.class, customRender);

	}

	public static class EntitybroodSpiderBoss extends EntityMob {

		public EntitybroodSpiderBoss(World world) {

			super(world);
			this.func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Targets the nearest player, then melee at priority 2 and leap at priority 3 act on
			// that target. No wander or idle tasks are added, so with no target this list gives it
			// no movement goal.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return (new ItemStack(Items.field_151166_bC, 1)).func_77973_b();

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

		public boolean func_184222_aU() {

			return false;

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// super runs first so the attributes exist before these base values are applied.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The value 200 here compares with 12 to 18 for the other mobs in this package.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		/**
		 * Field initializers run after super(world) returns and before the constructor body.
		 * func_145748_c_() is therefore called at that point to give the bar its title, with a
		 * green colour and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {

			// The base behaviour runs first, then the player is added to the boss bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);

		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {

			// Mirrors the add hook, so a player passed to this method is removed from the bar
			// after the base handling.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);

		}

		@Override
		public void func_70071_h_() {

			super.func_70071_h_();
			// Sets the fill fraction after the base update, on every tick. For example, with
			// func_110143_aJ() at 50 and func_110138_aP() at 200, the bar is set to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

}
