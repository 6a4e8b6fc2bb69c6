// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these vanilla biomes are registered here, fewer than the game's full set.
		for (String name : new String[] { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell",
				"sky", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills",
				"forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "stone_beach",
				"cold_beach", "birch_forest", "roofed_forest", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa",
				"mutated_plains", "mutated_swampland", "mutated_roofed_forest" }) {
			Biome biome = new Biome(new BiomeProperties(name));
			biome.setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	private final String biomeName;
	private final float temperature;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * Vanilla works out grass and foliage colours from temperature and rainfall; this stub always
	 * gives 0, as does the sky colour below.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/**
		 * Rainfall, heights and water colour are dropped here, while vanilla's builder stores
		 * them.
		 */
		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
