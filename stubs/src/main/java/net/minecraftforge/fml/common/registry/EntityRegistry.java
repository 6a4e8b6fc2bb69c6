// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> REGISTRATIONS = new LinkedHashMap<>();

	/**
	 * Both overloads ignore trackingRange, updateFrequency and sendsVelocityUpdates in this stub,
	 * unlike Forge, which uses them to decide how far away and how often the entity is sent to
	 * clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(registryName, entityClass, entityName, id, mod, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(registryName, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary });
	}

	private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int[] egg) {
		String modId = Loader.modId(mod);
		if (modId == null)
			throw new IllegalArgumentException("registering " + registryName + " for an object that is not a mod: " + mod);
		REGISTRATIONS.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, modId, egg));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final String modId;
		/** The spawn egg's two colours, or null for an entity registered without an egg. */
		public final int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, String modId, int[] egg) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.modId = modId;
			this.egg = egg;
		}
	}
}
