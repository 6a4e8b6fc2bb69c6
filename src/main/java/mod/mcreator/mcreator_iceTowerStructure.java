/*
 * Builds a hollow 5 by 5 by 10 tower on roughly one call in a hundred, only in four named biomes,
 * and leaves the 3 by 3 interior of the middle layers untouched.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_iceTowerStructure extends ultimarpg.ModElement {

	@Override
	public void generateSurface(World world, Random random, int posX, int posZ) {
		if (random.nextInt(100) != 0)
			return;
		int i = posX + random.nextInt(16);
		int k = posZ + random.nextInt(16);
		// j is the y of the BlockPos the world returns for column (i, k), so the tower's first
		// layer starts there.
		int j = world.func_175645_m(new BlockPos(i, 0, k)).func_177956_o();
		Biome biome = world.func_180494_b(new BlockPos(i, j, k));
		if (biome != Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))
				&& biome != Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))
				&& biome != Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))
				&& biome != Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")))
			return;
		for (int y = 0; y < 10; y++) {
			for (int x = 0; x < 5; x++) {
				for (int z = 0; z < 5; z++) {
					if (y == 0 || y == 9) {
						world.func_175656_a(new BlockPos(i + x, j + y, k + z), Blocks.field_150433_aE.func_176223_P());
					} else if (x == 0 || x == 4 || z == 0 || z == 4) {
						// Leaves x 2, z 0 open for y 1 and 2, since y 0 is handled by the branch
						// above. This gives each tower 126 ring blocks plus 50 in the floor and
						// roof.
						if (x == 2 && z == 0 && y <= 2)
							continue;
						world.func_175656_a(new BlockPos(i + x, j + y, k + z), Blocks.field_150403_cj.func_176223_P());
					}
				}
			}
		}
	}

}
