// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.2768, only what these mods call.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps the tasks but runs no AI. */
public abstract class EntityAIBase {
}
