/*
 * Supplies a registerRenderers hook that takes the ultimarpg mod instance and does nothing with
 * it.
 */
package mod.mcreator;

public class CommonProxyultimarpg {

	public void registerRenderers(ultimarpg base) {
	}

}
