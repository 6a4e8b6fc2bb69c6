// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.client.model;

/** An entity model; the stand-in renders nothing, so a model has no parts. */
public abstract class ModelBase {
}
