package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for Minecraft 1.7.10's SharedMonsterAttributes, not the game.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20.0D); // maxHealth
	public static final IAttribute field_111263_d = new IAttribute(0.7D); // movementSpeed
	public static final IAttribute field_111264_e = new IAttribute(2.0D); // attackDamage
}
