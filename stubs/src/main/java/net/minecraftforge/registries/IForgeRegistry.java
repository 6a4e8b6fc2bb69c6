// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> backing) {
		this.backing = backing;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("registering an entry without a registry name: " + value);
		if (backing.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalStateException("duplicate registry name " + value.getRegistryName());
		backing.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return backing.func_82594_a(name);
	}

	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		backing.forEach(values::add);
		return values;
	}
}
