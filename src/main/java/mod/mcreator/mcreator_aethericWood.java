/*
 * Defines a block with a matching ItemBlock, both registered when the class loads; on the client,
 * the item form is bound to the ultimarpg:aethericwood inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aethericWood extends ultimarpg.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ultimarpg:aethericwood", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different Material constant from the leaves block, with larger numeric
			// settings of 2 and 5.
			super(Material.field_151575_d);
			func_149663_c("aethericwood");
			setRegistryName("aethericwood");
			func_149711_c(2f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			// Registering the ItemBlock under the block's own name pairs the two, and the model
			// binding in load goes through the block's item.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("aethericwood"));
		}
	}

}
