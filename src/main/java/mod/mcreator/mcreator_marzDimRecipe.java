/*
 * Adds one shaped recipe at initialization. Its output is one mcreator_marzDim.block, registered
 * as ultimarpg:marzdimrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_marzDimRecipe extends ultimarpg.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		// The 3x3 pattern forms a plus: Items.field_151137_ax above and below,
		// Items.field_151100_aR with metadata 1 on the left and right, Items.field_151044_h in the
		// centre, and the four corners empty. The metadata argument makes the two side slots match
		// only that variant of the item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:marzdimrecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_marzDim.block, 1),
			new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), 
					Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) });
		
	}

}
