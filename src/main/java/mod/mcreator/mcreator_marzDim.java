/*
 * Registers a single-biome dimension with id DIMID, plus an item that on use passes the player
 * either DIMID or 0. preInit must run before any WorldProviderMod asks for its type, since that
 * getter returns the static dtype assigned there.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_marzDim extends ultimarpg.ModElement {

	/**
	 * Shared by the dimension registration and the item's toggle, so both always use the same id.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;
	public static Item block = new ItemIgniter();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The false is the keep-loaded flag of DimensionType.register; the name and suffix are
		// marzdim and _marzdim.
		dtype = DimensionType.register("marzdim", "_marzdim", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultimarpg:marzdim", "inventory"));
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// Every position in the dimension gets mcreator_marzBiome.biome, read when this method
			// runs.
			this.field_76578_c = new BiomeProviderSingle(mcreator_marzBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class ItemIgniter extends Item {
		public ItemIgniter() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("marzdim");
			setRegistryName("marzdim");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Runs only when world.field_72995_K is false; the other side still reports SUCCESS.
			if (!world.field_72995_K) {
				// Example: a player whose field_71093_bK is 2 gets 0; any other value, such as 0
				// or -1, gets DIMID.
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
			}
			// Returns the held stack without changing it.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

}
