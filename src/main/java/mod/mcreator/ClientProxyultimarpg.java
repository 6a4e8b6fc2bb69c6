/*
 * Client proxy that has each element in ultimarpg.elements register its own renderers.
 */
package mod.mcreator;

public class ClientProxyultimarpg extends CommonProxyultimarpg {

	@Override
	public void registerRenderers(ultimarpg base) {
		ultimarpg.elements.forEach(element -> element.registerRenderers());
	}

}
