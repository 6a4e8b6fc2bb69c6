/*
 * Checks the testenvironmentmod elements inside a running client host: entity registration, ids
 * and textures, spawn lists, sweet cow attributes and breeding, drops, sweetfish damage, flarite
 * crafting and fall damage. Host.start runs once before the class; tests share the loaded game but
 * build their own mobs, players and grids.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestEnvironmentModTest {
	/**
	 * Order matters: subList(1, 4) picks sweetPig, sweetSpider and sweetfish, and subList(0, 4)
	 * adds the cow in front.
	 */
	private static final List<Class<? extends EntityLiving>> MOBS = Arrays.asList(mcreator_sweetCow.EntitysweetCow.class,
			mcreator_sweetPig.EntitysweetPig.class, mcreator_sweetSpider.EntitysweetSpider.class, mcreator_sweetfish.Entitysweetfish.class,
			mcreator_candyfish.Entitycandyfish.class, mcreator_pinkfish.Entitypinkfish.class);
	private final World world = DimensionManager.getWorld(0);

	@BeforeClass
	public static void start() throws Exception {
		Host.start(Side.CLIENT);
	}

	@Test
	public void itsSixMobsAreRegisteredWithTheModAndHaveTheirTextures() throws Exception {
		for (Class<? extends EntityLiving> mob : MOBS) {
			assertEquals(mob.getName(), "testenvironmentmod", EntityRegistry.REGISTRATIONS.get(mob).modId);
			String texture = Host.texture(mob.getConstructor(World.class).newInstance(world)).func_110623_a();
			assertTrue(texture, texture.endsWith(".png"));
		}
		assertEquals("cow_candy.png", Host.texture(new mcreator_sweetCow.EntitysweetCow(world)).func_110623_a());
		for (Class<? extends EntityLiving> mob : MOBS) {
			int id = EntityRegistry.REGISTRATIONS.get(mob).modEntityId;
			Class<?> element = mob.getDeclaringClass();
			// Reruns preInit on a fresh element with a null event, as a second start would, and
			// the mob's mod entity id must not change.
			element.getMethod("preInit", FMLPreInitializationEvent.class).invoke(element.newInstance(), (Object) null);
			assertEquals(mob.getName() + " keeps its id in the next start", id, EntityRegistry.REGISTRATIONS.get(mob).modEntityId);
		}
	}

	@Test
	public void sweetMobsSpawnInTheSweetSwampAndCandyfishInTheSweetland() {
		assertSame(mcreator_sweetSwamp.biome, ForgeRegistries.BIOMES.getValue(mcreator_sweetSwamp.biome.getRegistryName()));
		assertTrue(spawns(mcreator_sweetSwamp.biome, EnumCreatureType.CREATURE, mcreator_sweetCow.EntitysweetCow.class));
		// Each of these three may appear under either CREATURE or MONSTER in the sweet swamp.
		for (Class<? extends EntityLiving> mob : MOBS.subList(1, 4))
			assertTrue(mob.getName(), spawns(mcreator_sweetSwamp.biome, EnumCreatureType.CREATURE, mob)
					|| spawns(mcreator_sweetSwamp.biome, EnumCreatureType.MONSTER, mob));
		assertTrue(spawns(mcreator_sweetlandBiome.biome, EnumCreatureType.MONSTER, mcreator_candyfish.Entitycandyfish.class));
	}

	static boolean spawns(Biome biome, EnumCreatureType type, Class<?> mob) {
		// Compares classes by identity with each entry's field_76300_b; an empty list gives false.
		return biome.func_76747_a(type).stream().anyMatch(entry -> entry.field_76300_b == mob);
	}

	@Test
	public void aSweetCowHasItsAttributesAndBreedsWithWheatOnly() {
		mcreator_sweetCow.EntitysweetCow cow = new mcreator_sweetCow.EntitysweetCow(world);
		assertEquals(16.0, cow.func_110143_aJ(), 0.0);
		assertEquals(0.25, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(feed(cow, ItemStack.field_190927_a));
		assertFalse(feed(cow, new ItemStack(Items.field_151172_bF)));
		assertTrue(feed(cow, new ItemStack(Items.field_151015_O)));
		assertSame(mcreator_sweetCow.EntitysweetCow.class, cow.func_90011_a(cow).getClass());
	}

	static boolean feed(EntityAnimal animal, ItemStack stack) {
		// A new player in the animal's own world holds the stack in the main hand and interacts
		// once; the result is read back from the animal.
		EntityPlayer player = new EntityPlayer(animal.field_70170_p);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		animal.func_184645_a(player, EnumHand.MAIN_HAND);
		return animal.func_70880_s();
	}

	@Test
	public void candyfishDropsCandyDustAndPinkfishPinkDye() {
		assertSame(mcreator_candyDust.block, new mcreator_candyfish.Entitycandyfish(world).func_146068_u());
		int items = world.field_72996_f.size();
		// Kills new pinkfish with 100 damage each until the world's entity list grows, at most 100
		// tries; if nothing drops, get(items) fails the test with an index error.
		for (int kills = 0; kills < 100 && world.field_72996_f.size() == items; kills++)
			new mcreator_pinkfish.Entitypinkfish(world).func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 100.0F);
		// The first entity added after the count was taken counts as the drop, and func_77952_i
		// must give 9 for it.
		ItemStack dye = ((EntityItem) world.field_72996_f.get(items)).func_92059_d();
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(9, dye.func_77952_i());
	}

	@Test
	public void theHostileSweetfishHurtsThePlayerItAttacks() {
		EntityPlayer player = new EntityPlayer(world);
		float health = player.func_110143_aJ();
		assertTrue(new mcreator_sweetfish.Entitysweetfish(world).func_70652_k(player));
		assertEquals(health - 2.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theFlariteRecipesGiveTheirTools() {
		ItemStack ingot = new ItemStack(mcreator_flariteIngot.block), stick = new ItemStack(Items.field_151055_y);
		// Host.grid fills slots 0..8 row by row: "01 34  7 " puts ingots in slots 0, 1 and 3 and
		// sticks in 4 and 7; the pickaxe grid has ingots across the top row and sticks down the
		// middle.
		assertSame(mcreator_flariteAxe.block, GameRegistry.getCraftingResult(Host.grid("01 34  7 ", '0', ingot, '1', ingot, '3', ingot, '4', stick, '7', stick)).func_77973_b());
		assertSame(mcreator_flaritePick.block, GameRegistry.getCraftingResult(Host.grid("012 4  7 ", '0', ingot, '1', ingot, '2', ingot, '4', stick, '7', stick)).func_77973_b());
		// The axe shape without the stick in slot 7 must give a result for which func_190926_b is
		// true.
		assertTrue(GameRegistry.getCraftingResult(Host.grid("01 34    ", '0', ingot, '1', ingot, '3', ingot, '4', stick)).func_190926_b());
	}

	@Test
	public void aSweetMobThatFallsTakesItsFallOnce() {
		for (Class<? extends EntityLiving> mob : MOBS.subList(0, 4)) {
			EntityLiving entity = newMob(mob);
			float health = entity.func_110143_aJ();
			entity.func_180430_e(5.0F, 1.0F);
			assertEquals(mob.getName(), health - 2.0F, entity.func_110143_aJ(), 0.0F);
		}
	}

	private EntityLiving newMob(Class<? extends EntityLiving> mob) {
		try {
			// Wraps reflection failures in AssertionError so callers need no throws clause and the
			// test fails with the cause attached.
			return mob.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
