/*
 * Client proxy that has each element in beetles.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxybeetles extends CommonProxybeetles {

	@Override
	public void registerRenderers(beetles base) {
		beetles.elements.forEach(element -> element.registerRenderers());
	}

}
