package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIBreakDoor, not the game: it starts only where the mob's
 * navigator may break doors and a wooden door stands where the mob is; it breaks nothing here.
 */
public class EntityAIBreakDoor extends EntityAIBase {
	private final EntityLiving field_75356_a;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.field_75356_a = entity;
	}

	public boolean func_75250_a() {
		// The game also requires a horizontal collision.
		return field_75356_a.func_70661_as().func_75507_c() && field_75356_a.field_70170_p.func_147439_a((int) Math.floor(field_75356_a.field_70165_t),
				(int) Math.floor(field_75356_a.field_70163_u), (int) Math.floor(field_75356_a.field_70161_v)) == Blocks.field_150466_ao;
	}
}
