/*
 * Defines a small passive desert creature. preInit registers EntitydesertLizard under id mobid and
 * adds spawns for the biome looked up as desert, and registerRenderers draws it with the
 * silverfish model and its own texture. The nested class gives it wander, idle, swim and panic
 * tasks but no target selection. Its attribute setup follows the demon's, with base values 0.3, 10
 * and, when the third attribute exists, 3.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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

public class mcreator_desertLizard extends ultimarpg.ModElement {

		public static int mobid = 53;
		public static int mobid2 = 54;
	
		@Override
		public void preInit(FMLPreInitializationEvent event) {
			// Uses the same tracking settings as the other mobs (range 64, frequency 1, velocity
			// updates on). Id 53 must stay distinct from the mod's other entity ids.
			EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:desertlizard"), EntitydesertLizard.class,
				"desertlizard", mobid, instance, 64, 1, true, -13312, -13210);
			Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
			// Weight 17 and groups of 1 to 2, in the CREATURE category rather than MONSTER.
			EntityRegistry.addSpawn(EntitydesertLizard.class, 17, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
		}

		@Override
		public void registerRenderers() {
			// A plain RenderLiving is used instead of RenderBiped, and only a held-item layer is
			// added below, with no armor layer.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sandfish_lizard.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			RenderingRegistry.registerEntityRenderingHandler(EntitydesertLizard.class, customRender);
		}
    
    public static class EntitydesertLizard extends EntityCreature {

		public EntitydesertLizard(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The calls run in the order 4, 2, 3, 1, so the order of the listing differs from the
			// numbers passed. EntityAIPanic, given 1, runs at speed 1.2, while wandering runs at
			// 1.0.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// As in the demon, a one-item stack is built only to read its item, here from
			// Blocks.field_150322_A.
			return new ItemStack(Blocks.field_150322_A, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
