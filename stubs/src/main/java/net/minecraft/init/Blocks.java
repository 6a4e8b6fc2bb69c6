// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_180395_cM = block("red_sandstone");
	public static final Block field_180399_cE = block("slime");
	public static final Block field_189877_df = block("magma");

	private static Block block(String name) {
		// Every block here gets rock material, unlike Minecraft, where sand, glass, ice, grass and
		// others each have their own material.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
