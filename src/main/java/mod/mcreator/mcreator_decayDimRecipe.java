/*
 * Registers at init time a diagonal shaped recipe that yields one mcreator_decayDim block: the
 * same item in the corner slots 0 and 8, with a different item in the centre slot 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_decayDimRecipe extends ultimarpg.ModElement {

@Override public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack( mcreator_decayDim.block, 1);
// pattern rows first, then each key character followed by its ingredient
Object[] recipe = {"0  ", " 4 ", "  8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};

// The shape fills all three rows and columns, so it cannot be shifted. Only this top-left to
// bottom-right diagonal matches, along with its mirror image, which shaped recipes also accept.
GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:decaydimrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
