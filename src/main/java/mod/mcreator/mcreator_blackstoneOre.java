/*
 * Defines an ore block that registers itself and its item form on construction and binds the item
 * form to an inventory model on the client. generateSurface scatters small veins of this block
 * into the chunk it is given. When asked for its item, the block returns the item from
 * mcreator_blackstone rather than itself.
 */
package mod.mcreator;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackstoneOre extends ultimarpg.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ultimarpg:blackstoneore", "inventory"));
		}
	}

	/**
	 * chunkX and chunkZ are added directly to offsets 0 to 15, so they are treated as block
	 * coordinates, not chunk indices. Heights come from nextInt(24) + 8, which spans 8 to 31: a
	 * draw of 0 gives y 8, and a draw of 23 gives y 31.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four attempts per call, and each places a WorldGenMinable vein of size 4 built from the
		// ore's default state.
		for (int i = 0; i < 4; i++) {
			int posX = chunkX + random.nextInt(16);
			int posY = random.nextInt(24) + 8;
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 4)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackstoneore");
			setRegistryName("blackstoneore");
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("blackstoneore"));
		}

		/**
		 * Ignores state, rand and fortune and returns mcreator_blackstone.block every time, so
		 * that class is initialized on first use of this method.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_blackstone.block;
		}
	}

}
