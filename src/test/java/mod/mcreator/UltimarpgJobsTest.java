/*
 * Checks, one behaviour per test, that the mod's content works once a client-side host is started:
 * mob registration, spawning, attributes and drops, a boss bar, a ranged attack, breeding,
 * renderers, item tabs, armour, crafting, smelting, ore and structure generation, biomes and
 * dimension travel. Every test uses the shared overworld from DimensionManager and leaves its
 * entities and blocks there. Checks that count new entities therefore measure from a snapshot or
 * look only at the newest entry. Small helpers wrap crafting, ore counting and structure search.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class UltimarpgJobsTest {
	private final World world = DimensionManager.getWorld(0);

	@BeforeClass
	public static void start() throws Exception {
		Host.start(Side.CLIENT);
	}

	@Test
	public void aMobIsRegisteredSpawnsInItsBiomesAndHasItsAttributesDropAndWeapon() {
		// The boar's mod entity id must be 35, the aethericPig egg must hold exactly -1 and -205,
		// and the elf's arrow must have no egg at all.
		EntityRegistry.EntityRegistration boar = EntityRegistry.REGISTRATIONS.get(mcreator_boar.Entityboar.class);
		assertEquals(35, boar.modEntityId);
		assertArrayEquals(new int[] { -1, -205 }, EntityRegistry.REGISTRATIONS.get(mcreator_aethericPig.EntityaethericPig.class).egg);
		assertNull(EntityRegistry.REGISTRATIONS.get(mcreator_elf.EntityArrowCustom.class).egg);
		assertTrue(TestEnvironmentModTest.spawns(vanilla("desert"), EnumCreatureType.CREATURE, mcreator_boar.Entityboar.class));
		assertFalse(TestEnvironmentModTest.spawns(vanilla("plains"), EnumCreatureType.CREATURE, mcreator_boar.Entityboar.class));
		assertTrue(TestEnvironmentModTest.spawns(mcreator_caveniaBiome.biome, EnumCreatureType.MONSTER, mcreator_cavefish.Entitycavefish.class));
		mcreator_boar.Entityboar entity = new mcreator_boar.Entityboar(world);
		assertEquals(12.0F, entity.func_110143_aJ(), 0.0F);
		assertEquals(0.27, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertSame(mcreator_rawBoar.block, entity.func_146068_u());
		mcreator_whiteKnight.EntitywhiteKnight knight = new mcreator_whiteKnight.EntitywhiteKnight(world);
		assertEquals(5.0, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertSame(mcreator_whiteBlade.block, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		EntityPlayer player = new EntityPlayer(world);
		// Snapshot of the entity count, so the drops from the loop below are the tail of the list
		// whatever earlier tests left behind.
		int items = world.field_72996_f.size();
		for (int i = 0; i < 1000; i++)
			new mcreator_whiteKnight.EntitywhiteKnight(world).func_70097_a(DamageSource.func_76358_a(player), 100.0F);
		// Every entity added during the loop is cast to EntityItem, so the knights must add
		// nothing but dropped items to the world.
		long blades = world.field_72996_f.subList(items, world.field_72996_f.size()).stream()
				.filter(item -> ((EntityItem) item).func_92059_d().func_77973_b() == mcreator_whiteBlade.block).count();
		// With 1000 kills, 1 to 99 blades means the blade drops on this sample, but on fewer than
		// one kill in ten.
		assertTrue("rare blades in 1000 kills: " + blades, blades > 0 && blades < 100);
	}

	@Test
	public void aBossBarFollowsItsHealthAndItsTrackingPlayers() throws Exception {
		mcreator_marzSpiderQueenBoss.EntitymarzSpiderQueenBoss boss = new mcreator_marzSpiderQueenBoss.EntitymarzSpiderQueenBoss(world);
		// bossInfo is private and read by reflection, so renaming that field in the boss class
		// makes this test throw NoSuchFieldException.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_70097_a(DamageSource.func_76358_a(player), 30.0F);
		boss.func_70071_h_();
		// Worked number: 30 damage and then one tick must leave the bar at 120 / 150 = 0.8, which
		// holds if the boss starts at 150 health and the tick copies its health ratio into the
		// bar.
		assertEquals(120.0F / 150.0F, bar.func_186738_f(), 0.0001F);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// The Entity stub returns true from func_184222_aU, so the boss class must override it to
		// return false.
		assertFalse(boss.func_184222_aU());
	}

	@Test
	public void aRangedAttackPutsAnArrowInTheWorldShotTowardsTheTarget() {
		mcreator_elf.Entityelf elf = new mcreator_elf.Entityelf(world);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(20.0, 0.0, 0.0);
		elf.func_82196_d(target, 1.0F);
		// The arrow is taken as the newest entity in the world list, so func_82196_d must not
		// spawn anything after it.
		Entity arrow = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(mcreator_elf.EntityArrowCustom.class, arrow.getClass());
		assertSame(elf, ((mcreator_elf.EntityArrowCustom) arrow).field_70250_c);
		// The target sits at 20 on the first coordinate with the others at 0, and the elf is at
		// the origin. A shot aimed at it therefore needs field_70159_w above 1 and larger in size
		// than field_70179_y.
		assertTrue(arrow.field_70159_w > 1.0);
		assertTrue(Math.abs(arrow.field_70179_y) < arrow.field_70159_w);
	}

	@Test
	public void animalsBreedWithTheirItemOnlyAndGetSpeedAndHealthWithoutAttackDamage() {
		mcreator_boar.Entityboar boar = new mcreator_boar.Entityboar(world);
		assertNull(boar.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Feeding must refuse the empty stack and field_151015_O, and accept field_151172_bF.
		assertFalse(TestEnvironmentModTest.feed(boar, ItemStack.field_190927_a));
		assertFalse(TestEnvironmentModTest.feed(boar, new ItemStack(Items.field_151015_O)));
		assertTrue(TestEnvironmentModTest.feed(boar, new ItemStack(Items.field_151172_bF)));
		mcreator_boar.Entityboar other = new mcreator_boar.Entityboar(world);
		TestEnvironmentModTest.feed(other, new ItemStack(Items.field_151172_bF));
		assertTrue(boar.func_70878_b(other));
		assertSame(mcreator_boar.Entityboar.class, boar.func_90011_a(other).getClass());
	}

	@Test
	public void onTheClientAMobsRendererGivesItsTextureAndAnArrowShowsItsItem() throws Exception {
		assertEquals("boar.png", Host.texture(new mcreator_boar.Entityboar(world)).func_110623_a());
		// The registered renderer is cast without a check, so any other renderer type for the
		// arrow fails here with ClassCastException. The RenderSnowball stub returns a stack of the
		// item it was built with, so the last assertion checks the item given at registration.
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_elf.EntityArrowCustom> arrows = (RenderSnowball<mcreator_elf.EntityArrowCustom>) RenderingRegistry.RENDERERS
				.get(mcreator_elf.EntityArrowCustom.class);
		assertSame(Items.field_151032_g, arrows.func_177082_d(new mcreator_elf.EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	public void materialsFoodWeaponsAndToolsHaveTheirModelAndTab() {
		assertTab(mcreator_dustiteGem.block, CreativeTabs.field_78026_f, Item.class);
		assertTab(mcreator_rawBoar.block, CreativeTabs.field_78039_h, ItemFood.class);
		assertTab(mcreator_dustiteSword.block, CreativeTabs.field_78037_j, ItemSword.class);
		assertTab(mcreator_darkIronPickaxe.block, CreativeTabs.field_78040_i, ItemPickaxe.class);
	}

	/**
	 * The registry must map the item's name back to the same object and the mesher must hold a
	 * model at name#inventory. Its tab must be the given one, and kind.isInstance also accepts
	 * subclasses.
	 */
	private static void assertTab(Item item, CreativeTabs tab, Class<?> kind) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// Compared as strings because the stored value is a ModelResourceLocation, whose toString
		// appends # and its variant; variant inventory gives the same text.
		assertEquals(new ResourceLocation(item.getRegistryName() + "#inventory").toString(),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		assertSame(tab, item.func_77640_w());
		assertTrue(kind.isInstance(item));
	}

	@Test
	public void anArmourSetHasItsSlotsAndOneMaterial() {
		Item[] pieces = { mcreator_dustiteArmor.helmet, mcreator_dustiteArmor.body, mcreator_dustiteArmor.legs, mcreator_dustiteArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			// Index i pairs each piece with its slot, and every piece must share the helmet's
			// material object.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), ((ItemArmor) pieces[i]).func_82812_d());
		}
		assertEquals("DUSTITEARMOR", ((ItemArmor) pieces[0]).func_82812_d().toString());
		assertNotNull(((ItemArmor) pieces[0]).func_82812_d().func_185017_b());
	}

	@Test
	public void craftingGridsGiveArmourSwordsIgnitersTheDarkIronChestplateAndPlanks() {
		ItemStack gem = new ItemStack(mcreator_dustiteGem.block), stick = new ItemStack(Items.field_151055_y);
		ItemStack ingot = new ItemStack(mcreator_darkIronIngot.block);
		// Read as a 3x3 grid row by row, 0123 5 fills the top row and both sides of the middle
		// row. The same shape moved one row down must give the same helmet, so the recipe does not
		// depend on position.
		assertSame(mcreator_dustiteArmor.helmet, craft("0123 5   ", '0', gem, '1', gem, '2', gem, '3', gem, '5', gem));
		assertSame(mcreator_dustiteArmor.helmet, craft("   0123 5", '0', gem, '1', gem, '2', gem, '3', gem, '5', gem));
		assertSame(mcreator_dustiteSword.block, craft(" 0  0  1 ", '0', gem, '1', stick));
		ItemStack redstone = new ItemStack(Items.field_151137_ax), red = new ItemStack(Items.field_151100_aR, 1, 1);
		assertSame(mcreator_marzDim.block, craft(" 1 345 7 ", '1', redstone, '3', red, '4', new ItemStack(Items.field_151044_h), '5', red, '7', redstone));
		// The same layout with a meta-0 field_151100_aR stack in cell 3 gives field_190931_a, so
		// the igniter recipe must match the meta-1 stack exactly.
		assertSame(Items.field_190931_a, craft(" 1 345 7 ", '1', redstone, '3', new ItemStack(Items.field_151100_aR), '4',
				new ItemStack(Items.field_151044_h), '5', red, '7', redstone));
		assertSame(mcreator_darkIronArmor.body, craft("0 2345678", '0', ingot, '2', ingot, '3', ingot, '4', ingot, '5', ingot, '6', ingot, '7', ingot, '8', ingot));
		assertSame(mcreator_flameWoodPlanks.block, Block.class.cast(((net.minecraft.item.ItemBlock) craft("    0    ", '0',
				new ItemStack(mcreator_flameWood.block))).func_179223_d()));
	}

	private static Item craft(String rows, Object... key) {
		return GameRegistry.getCraftingResult(Host.grid(rows, key)).func_77973_b();
	}

	@Test
	public void smeltingGivesIngotsCookedBoarAndSteel() {
		assertSame(mcreator_darkIronIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_darkIronOre.block)).func_77973_b());
		assertSame(mcreator_cookedBoar.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_rawBoar.block)).func_77973_b());
		assertSame(mcreator_steelIngot.block, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151042_j)).func_77973_b());
	}

	@Test
	public void anOverworldChunkOfStoneGetsOreVeinsAndTheEndNone() {
		// The End must get no ore from the same stone fill while the overworld gets some, so
		// generation depends on the dimension.
		assertEquals(0, oresIn(DimensionManager.getWorld(1)));
		assertTrue(oresIn(world) > 0);
		assertSame(mcreator_dustiteGem.block, mcreator_dustiteOre.block.func_180660_a(mcreator_dustiteOre.block.func_176223_P(), new Random(), 0));
		assertSame(Item.func_150898_a(mcreator_invarOre.block), mcreator_invarOre.block.func_180660_a(mcreator_invarOre.block.func_176223_P(), new Random(), 0));
	}

	/**
	 * Fills chunk (2, 2), blocks 32 to 47 on x and z and 0 to 63 in height, with stone, then runs
	 * generation for that chunk. It then counts each non-stone, non-air block over 16 to 63, a
	 * chunk of margin on each side, because veins can reach past the chunk. Blocks outside the
	 * fill count too, so the margin must start as stone or air.
	 */
	private static int oresIn(World world) {
		for (int x = 32; x < 48; x++)
			for (int z = 32; z < 48; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(2, 2, world, null, null);
		int ores = 0;
		for (int x = 16; x < 64; x++)
			for (int z = 16; z < 64; z++)
				for (int y = 0; y < 64; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a)
						ores++;
				}
		return ores;
	}

	@Test
	public void theMarzBiomeIsWarmWithItsMobsAndADimensionBiomeIsNotInTheOverworld() {
		assertSame(mcreator_marzBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultimarpg:marzbiome")));
		// The Marz biome must be listed under WARM, while decayBiome may appear under no biome
		// type, which keeps it out of overworld generation.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mcreator_marzBiome.biome));
		assertTrue(TestEnvironmentModTest.spawns(mcreator_marzBiome.biome, EnumCreatureType.CREATURE, mcreator_marzSpider.EntitymarzSpider.class));
		assertSame(mcreator_decayBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultimarpg:decaybiome")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertFalse(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == mcreator_decayBiome.biome));
	}

	@Test
	public void anIgniterTakesThePlayerIntoItsDimensionAndBack() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Spawning the player first matters: the Entity stub's dimension change removes the entity
		// from its current world's list before adding it to the target world.
		world.func_72838_d(player);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_marzDim.block));
		// The item is passed the player's current world each time, since that field changes after
		// the first use. The second use must return the player to dimension 0 and to the same
		// world object.
		mcreator_marzDim.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(mcreator_marzDim.DIMID, player.field_71093_bK);
		assertTrue(player.field_70170_p.field_72996_f.contains(player));
		assertFalse(world.field_72996_f.contains(player));
		assertSame(mcreator_marzBiome.biome, player.field_70170_p.func_180494_b(new BlockPos(0, 64, 0)));
		mcreator_marzDim.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void generationPlacesTheIceTowerOnSnowAndTheNetherHutInTheNether() {
		World snowy = new World(new WorldProvider() {
			@Override
			protected void func_76572_b() {
				this.field_76578_c = new BiomeProviderSingle(vanilla("ice_flats"));
			}

			@Override
			public DimensionType func_186058_p() {
				return DimensionType.OVERWORLD;
			}
		}, false);
		assertTrue(placed(snowy, Blocks.field_150403_cj, 0));
		assertFalse(placed(world, Blocks.field_150403_cj, 0));
		assertTrue(placed(DimensionManager.getWorld(-1), Blocks.field_150385_bj, 32));
	}

	/**
	 * Generates chunks 0 to 399 along x at chunk z 100. After each one it scans that chunk plus 4
	 * blocks into the next on x, z 1600 to 1619 and 80 layers from minY, and returns true at the
	 * first matching block. Example: chunk 3 scans x 48 to 67, and minY 32 scans heights 32 to
	 * 111.
	 */
	private static boolean placed(World world, Block block, int minY) {
		for (int chunk = 0; chunk < 400; chunk++) {
			GameRegistry.generateWorld(chunk, 100, world, null, null);
			for (int x = chunk * 16; x < chunk * 16 + 20; x++)
				for (int z = 1600; z < 1620; z++)
					for (int y = minY; y < minY + 80; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
							return true;
		}
		return false;
	}

	private static Biome vanilla(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}
}
