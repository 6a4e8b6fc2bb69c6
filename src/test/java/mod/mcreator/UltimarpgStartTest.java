/*
 * Starts a client-side host once, then walks every mod element by reflection. It checks that what
 * each element declares was registered and given a model or renderer. A second test checks that
 * the mod instance is installed as a fuel handler and a world generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class UltimarpgStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.start(Side.CLIENT);
	}

	@Test
	public void everyElementIsRegisteredAndLoaded() throws Exception {
		for (ultimarpg.ModElement element : ultimarpg.elements) {
			Class<?> c = element.getClass();
			for (Field field : c.getDeclaredFields()) {
				// field.get(null) needs no instance, so only static fields are read. They are read
				// without setAccessible, so they must be accessible from this package.
				if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = field.get(null);
				if (value instanceof Item) {
					assertSame(c.getName(), value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()));
					assertNotNull(c.getName(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(value));
				}
				// A block is checked through its item from Item.func_150898_a, so each block needs
				// an item with a model.
				if (value instanceof Block)
					assertNotNull(c.getName(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Item.func_150898_a((Block) value)));
				if (field.getName().equals("biome"))
					assertSame(c.getName(), value, ForgeRegistries.BIOMES.getValue(((net.minecraft.world.biome.Biome) value).getRegistryName()));
				// Fields are matched by name, so a field called DIMID must hold an Integer or the
				// cast fails.
				if (field.getName().equals("DIMID"))
					assertTrue(c.getName(), DimensionManager.isDimensionRegistered((Integer) value));
			}
			// Only classes nested directly in the element are checked. Any EntityLiving subclass
			// among them needs a registration under ultimarpg and a renderer.
			for (Class<?> nested : c.getDeclaredClasses())
				if (EntityLiving.class.isAssignableFrom(nested)) {
					assertEquals(nested.getName(), "ultimarpg", EntityRegistry.REGISTRATIONS.get(nested).modId);
					assertNotNull(nested.getName(), RenderingRegistry.RENDERERS.get(nested));
				}
		}
	}

	@Test
	public void theHostHoldsItsFuelHandlerAndWorldGenerator() {
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(ultimarpg.instance));
		assertTrue(GameRegistry.WORLD_GENERATORS.containsKey(ultimarpg.instance));
	}
}
