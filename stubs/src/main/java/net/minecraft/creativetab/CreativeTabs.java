// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks", () -> new ItemStack(Blocks.field_150347_e));
	public static final CreativeTabs field_78031_c = vanilla("decorations", () -> new ItemStack(Blocks.field_150337_Q));
	public static final CreativeTabs field_78035_l = vanilla("misc", () -> new ItemStack(Items.field_151131_as));
	public static final CreativeTabs field_78039_h = vanilla("food", () -> new ItemStack(Items.field_151147_al));
	public static final CreativeTabs field_78040_i = vanilla("tools", () -> new ItemStack(Items.field_151033_d));
	public static final CreativeTabs field_78037_j = vanilla("combat", () -> new ItemStack(Items.field_151040_l));
	public static final CreativeTabs field_78026_f = vanilla("materials", () -> new ItemStack(Items.field_151055_y));

	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/**
	 * Fixed false here; in Minecraft the search tab, which this stub lacks, returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label, Supplier<ItemStack> icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return icon.get();
			}
		};
	}
}
