/*
 * Defines a custom biome and hooks it into world generation. The static block builds the
 * properties once and constructs the single BiomeGenCustom instance, which load then registers
 * with ForgeRegistries.BIOMES, tags as FOREST, adds as a spawn biome and puts in the WARM list.
 * The nested class sets surface blocks, decoration counts and the creature spawn list.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fantasicaBiome extends ultimarpg.ModElement
{

	public static BiomeGenCustom biome;

	static
	{
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("fantasicaBiome");
		biomeProperties.func_185395_b(1f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.3f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-16737895);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class BiomeGenCustom extends Biome
	{

		public BiomeGenCustom(Biome.BiomeProperties biomeProperties)
		{
			super(biomeProperties);
			// Naming happens in the constructor, so the instance already has its registry name
			// when load registers it.
			setRegistryName("fantasicaBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so only the three entries added to
			// field_76762_K below remain and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry gives an entity class, weight 40 and a group size of 1 to 5; with equal
			// weights each of the three is equally likely to be picked.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_barbarian.Entitybarbarian.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_cyclops.Entitycyclops.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_elf.Entityelf.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos)
		{
			return -13369600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos)
		{
			return -13369600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature)
		{
			return -10027009;
		}

	}
}
