/*
 * Defines an axe item that is registered at class load, plus a set of hook methods of which only
 * load does any work. The class extends no ModElement and carries no @Override, so the compiler
 * checks none of these signatures against a parent. load binds the model under the
 * testenvironmentmod namespace, and only on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flariteAxe {

	/**
	 * Built and registered when the class loads. Its constructor registers it, so it must not be
	 * constructed twice.
	 */
	public static Item block = new ItemCustom();
	public static Object instance;

	/**
	 * Does nothing, as do generateSurface, registerRenderers, serverLoad and preInit below.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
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

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("testenvironmentmod:flariteaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// Besides the FLARITEAXE material, the ItemAxe constructor receives attack damage 8
			// and attack speed -3.1.
			super(EnumHelper.addToolMaterial("FLARITEAXE", 2, 250, 6f, 2f, 14), 8f, -3.1f);
			func_77655_b("flariteaxe");
			setRegistryName("flariteaxe");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
