/*
 * Adds a shaped recipe for a single mcreator_flariteAxe.block when load is called, using three
 * mcreator_flariteIngot.block stacks and two field_151055_y items. Unlike the other recipe here,
 * this class extends no base class and declares no @Override methods. Its other hooks have empty
 * bodies, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flariteAxeRecipe {

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_flariteAxe.block, 1);
			// Ingots go at keys 0, 1 and 3 (top-left, top-middle and middle-left), and the
			// field_151055_y item goes at keys 4 and 7, down the middle column; the right column
			// is empty.
			Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(mcreator_flariteIngot.block, 1)),
					Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(mcreator_flariteIngot.block, 1)),
					Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(mcreator_flariteIngot.block, 1)),
					Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			// Registered under the testenvironmentmod namespace, not the ultimarpg namespace that
			// the igniter recipe uses.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:flariteaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}


	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
