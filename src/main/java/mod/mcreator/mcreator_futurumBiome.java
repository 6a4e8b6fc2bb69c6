/*
 * Builds one custom biome in a static initializer and registers it with Forge during load, tagged
 * as a forest in the biome dictionary. The constructor assigns field_76752_A from
 * mcreator_chromeBlock's block and field_76753_B from a state of Blocks.field_150348_b. It also
 * sets the fields on field_76760_I and empties four lists. Three client-only overrides return
 * fixed colour values.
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

public class mcreator_futurumBiome extends ultimarpg.ModElement {
	/**
	 * Set once in the static block, so it is already assigned whenever load or another class reads
	 * it.
	 */
	public static BiomeGenCustom biome;

	static {
		// The properties carry the name futurumBiome, and the four floats and the packed int set
		// below are handed to the biome constructor.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("futurumBiome");
		biomeproperties.func_185395_b(0.0F);
		biomeproperties.func_185398_c(0.1F);
		biomeproperties.func_185400_d(0.2F);
		biomeproperties.func_185410_a(0.5F);
		biomeproperties.func_185402_a(-3355393);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration happens during init, not at class load. The tag call after it adds only the
		// FOREST type.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("futurumBiome");
			this.field_76752_A = mcreator_chromeBlock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(6);
			// The boolean is set true, and each of the ten int fields on field_76760_I that follow
			// is set to 0.
			this.field_76760_I.field_76808_K = true;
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
			// The four lists are cleared after super(properties) runs, so anything placed in them
			// before this point is removed.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * SideOnly strips these three methods outside the client, so server-side code must not
		 * call them. Each ignores its argument and returns a constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16764160;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16764160;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6710887;
		}
	}
}
