/*
 * Starts the host once as a dedicated server and checks that the mod's proxy is the common one,
 * the boar is still registered under mod id ultimarpg, and no entity renderer or item model gets
 * registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class UltimarpgServerTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.start(Side.SERVER);
	}

	@Test
	public void onTheServerMobsAreRegisteredButNothingIsRendered() {
		assertSame(CommonProxyultimarpg.class, ultimarpg.proxy.getClass());
		assertEquals("ultimarpg", EntityRegistry.REGISTRATIONS.get(mcreator_boar.Entityboar.class).modId);
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
