/*
 * Defines a custom biome as a static singleton and registers it with Forge during the init event,
 * tagging it as FOREST in the biome dictionary. The instance is built as soon as the class
 * initialises, so other classes, such as the slimon mob, can put it into spawn lists in preInit
 * before load registers it. The nested subclass constructor sets its registry name, sets two
 * block-state fields, zeroes a group of counters and clears four inherited lists. Three
 * client-only overrides return fixed colour ints.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeaBiome extends ultimarpg.ModElement {
	/**
	 * The properties chain passes 0f, 0.1f, 0.5f, 0.5f and -1 to the builder before the biome is
	 * constructed.
	 */
	public static BiomeGenCustom biome = new BiomeGenCustom(
			new Biome.BiomeProperties("slimeaBiome").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.5f)
					.func_185410_a(0.5f).func_185402_a(-1));

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// The FOREST tag lets anything that queries BiomeDictionary types treat this biome as a
		// forest.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			// The registry name is set in the constructor, before load hands the object to
			// ForgeRegistries.BIOMES, where registration needs it.
			this.setRegistryName("slimeaBiome");
			// Both block-state fields take the default state of the same block.
			this.field_76752_A = Blocks.field_180399_cE.func_176223_P();
			this.field_76753_B = Blocks.field_180399_cE.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Four inherited lists are cleared, so no entries the Biome constructor added remain
			// in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -16724992;
		}
	}
}
