package net.minecraft.client.model;

/**
 * Stand-in for Minecraft 1.7.10's ModelBiped, the game's model of a person, not the game.
 */
public class ModelBiped extends ModelBase {
}
