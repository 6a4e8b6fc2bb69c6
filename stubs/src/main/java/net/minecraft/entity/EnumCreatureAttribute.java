// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED exists here, whereas Minecraft also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED;
}
