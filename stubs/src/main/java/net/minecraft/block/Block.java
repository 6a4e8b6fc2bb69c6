// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = new State(this, 0);
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Nonzero meta gives a fresh state here, unlike Minecraft, whose base Block ignores meta and
	 * returns the default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return meta == 0 ? defaultState : new State(this, meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (resistance < hardness * 5.0F)
			resistance = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
