package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIBase, not the game: the AI tasks never run here.
 */
public abstract class EntityAIBase {
}
