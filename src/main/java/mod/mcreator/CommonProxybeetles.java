/*
 * Default proxy whose renderer hook does nothing unless a client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxybeetles {

	public void registerRenderers(beetles base) {
	}

}
