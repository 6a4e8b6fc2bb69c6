// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class DimensionType {
	private static final Map<Integer, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	/**
	 * Vanilla gives the Nether and the End their own provider classes; here all three use
	 * WorldProviderSurface.
	 */
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderSurface.class, false);
	public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderSurface.class, false);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
	}

	/**
	 * keepLoaded is ignored here.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, suffix, provider);
		TYPES.put(id, type);
		return type;
	}

	public static DimensionType func_186069_a(int id) {
		DimensionType type = TYPES.get(id);
		if (type == null)
			throw new IllegalArgumentException("Invalid dimension id " + id);
		return type;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create new dimension", e);
		}
	}
}
