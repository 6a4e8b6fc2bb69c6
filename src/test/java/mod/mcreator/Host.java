package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mods once per JVM through the host's loader, as the README's start command does. */
final class Host {
	static synchronized void start(Side side) throws Exception {
		if (Loader.MODS.isEmpty())
			Loader.load(side, System.getProperty("mods").trim().split("\\s+"));
	}
}
