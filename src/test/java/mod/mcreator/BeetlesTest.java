/*
 * Starts the client host once for the class, then checks that each creative tab's icon stack holds
 * the expected item, that mcreator_beetle's item sits in the beetles tab, that the nest has the
 * beetles registry domain, and that smelting Items.field_151110_aK gives the fried egg item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BeetlesTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.start(Side.CLIENT);
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		assertSame(mcreator_beetle.block, mcreator_beetles.tab.func_151244_d().func_77973_b());
		// The nest is a block, so its item comes through Item.func_150898_a before the identity
		// check.
		assertSame(Item.func_150898_a(mcreator_beetleNest.block), mcreator_beetlesBlocks.tab.func_151244_d().func_77973_b());
		assertSame(mcreator_magicDust.block, mcreator_beetlesResources.tab.func_151244_d().func_77973_b());
		assertSame(mcreator_beetles.tab, mcreator_beetle.block.func_77640_w());
		assertEquals("beetles:beetlenest", mcreator_beetleNest.block.getRegistryName().toString());
	}

	@Test
	public void anEggSmeltsIntoAFriedEgg() {
		assertSame(mcreator_friedEgg.block, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151110_aK)).func_77973_b());
	}
}
