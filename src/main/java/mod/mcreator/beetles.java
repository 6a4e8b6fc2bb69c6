/*
 * Declares the beetles mod to Forge and builds a fixed list of element objects in a static block.
 * On initialization each element's load runs in list order, and then the side-specific proxy
 * receives the mod instance to register renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = beetles.MODID, version = beetles.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class beetles {
	public static final String MODID = "beetles";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this field with the client class on the client and with the server class
	 * otherwise, using the two names given.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybeetles", serverSide = "mod.mcreator.CommonProxybeetles")
	public static CommonProxybeetles proxy;

	@Mod.Instance(MODID)
	public static beetles instance;

	/**
	 * Creating each element loads its class, which runs that class's static initializers before
	 * any load call.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_beetles());
		elements.add(new mcreator_beetlesBlocks());
		elements.add(new mcreator_beetlesResources());
		elements.add(new mcreator_beetle());
		elements.add(new mcreator_beetleNest());
		elements.add(new mcreator_magicDust());
		elements.add(new mcreator_friedEgg());
		elements.add(new mcreator_friedEggRecipe());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

}
