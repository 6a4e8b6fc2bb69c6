/*
 * Places a small hollow hut during nether generation on about one call in a hundred. A 5 by 5
 * floor sits at a random height, and four layers above it form walls and a roof around an
 * air-filled 3 by 3 by 3 room with a two-high doorway at x 2, z 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_netherHut extends ultimarpg.ModElement {

	@Override
	public void generateNether(World world, Random random, int posX, int posZ) {
		if (random.nextInt(100) != 0)
			return;
		int i = posX + random.nextInt(16);
		int k = posZ + random.nextInt(16);
		// j falls in 32..95, so the roof layer at j+4 reaches at most 99.
		int j = random.nextInt(64) + 32;
		for (int x = 0; x < 5; x++) {
			for (int z = 0; z < 5; z++) {
				world.func_175656_a(new BlockPos(i + x, j, k + z), Blocks.field_150424_aL.func_176223_P());
			}
		}
		for (int y = 1; y <= 4; y++) {
			for (int x = 0; x < 5; x++) {
				for (int z = 0; z < 5; z++) {
					if (y == 4 || x == 0 || x == 4 || z == 0 || z == 4) {
						if (x == 2 && z == 0 && y <= 2)
							world.func_175656_a(new BlockPos(i + x, j + y, k + z), Blocks.field_150350_a.func_176223_P());
						else
							world.func_175656_a(new BlockPos(i + x, j + y, k + z), Blocks.field_150385_bj.func_176223_P());
					} else {
						world.func_175656_a(new BlockPos(i + x, j + y, k + z), Blocks.field_150350_a.func_176223_P());
					}
				}
			}
		}
	}

}
