/*
 * Creates, when the class loads, a creative-inventory tab labelled "tabbeetlesresources" that
 * shows an mcreator_magicDust stack as its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beetlesResources extends beetles.ModElement {
	
	public static CreativeTabs tab = new CreativeTabs("tabbeetlesresources") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_magicDust.block, 1);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	}; 

}
