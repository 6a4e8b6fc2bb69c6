/*
 * Registers one shaped crafting recipe during init that makes a single cutlass from four quartz
 * items and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseCutlassRecipe extends ultimarpg.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_roseCutlass.block, 1);
        // Each string is a grid row, with spaces as empty cells. Quartz goes in the top-right cell
        // and in the left and middle cells of row two. The vanilla item goes bottom-left, with
        // quartz beside it.
        Object[] recipe = new Object[]{"  2", "34 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, 1))};
        // The recipe is registered under its own id, in the group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("ultimarpg:rosecutlassrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
