/*
 * Adds a hostile elf archer plus the arrow entity it fires. preInit registers both entity types
 * and the elf's spawns in the fantasica biome, and registerRenderers gives the elf a standard
 * biped renderer and draws its arrows as a flat item sprite. During play the ranged-attack task
 * calls func_82196_d, which builds an EntityArrowCustom aimed at the target and spawns it into the
 * world. On death the elf drops an item and, if recently hit by a player, may add a rare extra
 * drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_elf extends ultimarpg.ModElement {
    /**
     * mobid identifies the elf and mobid2 the projectile; both go to registration and must not
     * clash with other ids this mod registers.
     */
    public static int mobid = 107;
    public static int mobid2 = 108;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:elf"), Entityelf.class,
                "elf", mobid, instance, 64, 1, true, 0xFFFF9999, 0xFF33CC00);
        Biome[] spawnBiomes = {mcreator_fantasicaBiome.biome};
        // Spawn weight 15, single elves only, counted as monsters and limited to the listed biome.
        EntityRegistry.addSpawn(Entityelf.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
        // The projectile gets its own registration without a spawn egg so that arrows spawned on
        // the server are tracked on clients.
        EntityRegistry.registerModEntity(new ResourceLocation("ultimarpg:entitybulletelf"),
                EntityArrowCustom.class, "entitybulletelf", mobid2, instance, 64, 1, true);
    }

    @Override
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("elf.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityelf.class, customRender);
        // Arrows are drawn as an item sprite; the override below chooses the stack to draw, so the
        // item passed to the constructor is not consulted.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball<EntityArrowCustom>(
                        Minecraft.func_71410_x().func_175598_ae(), null,
                        Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                        return new ItemStack(Items.field_151032_g, 1);
                    }
                });
    }

    public static class Entityelf extends EntityMob implements IRangedAttackMob {
        public Entityelf(World world) {
            super(world);
            // Hitbox 0.6 by 1.8, and five experience points on death.
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
                    EntityPlayer.class, true, true));
            field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
            field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // The ranged task is added last but at priority 1, ahead of melee at 2, so the elf
            // shoots whenever it can. It moves at 1.25 times base speed, fires every 20 ticks and
            // only within 10 blocks.
            field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
            // The main hand gets a stack of Items.field_151031_f at construction, so the held-item
            // layer renders it.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // The default death drop is the item of Items.field_151032_g, the same item the arrow
            // renderer draws.
            return new ItemStack(Items.field_151032_g, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Runs after super so the attributes exist: speed 0.27, max health 20, and attack
            // damage 4 when that attribute is present.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        }

        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Called by the ranged task. distanceFactor is ignored, and the arrow starts at the elf
         * with the elf as shooter.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye height; dy is measured from the arrow's own starting
            // height.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Adds lift equal to one fifth of the horizontal distance to offset drop over range.
            // For dx 6 and dz 8 the distance is 10, so 2.0 is added to dy.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            // Launch speed 1.6 and inaccuracy 12. The direction vector is normalised by the call,
            // so only its direction matters.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            // The arrow only takes part in the world once it is spawned here.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * Reached only from the drop method below; looting is passed in, but exactly one item of
         * Items.field_151031_f is dropped.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(Items.field_151031_f, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) yields 0 to 199, and each looting level widens the winning window. With
            // looting 0, values 0 to 4 succeed (5 in 200, or 2.5%); with looting 3, values 0 to 7
            // succeed (4%). Only kills shortly after a player hit qualify.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }
    }

    /**
     * Its own arrow type lets it be registered and rendered apart from vanilla arrows; every
     * constructor just passes through to the tipped arrow.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The world-only constructor is the one used when the game recreates the entity from its
         * registered class.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
