/*
 * Configures a passive EntityAnimal that has a single AI goal, wandering at 1.0, and sets two base
 * attributes to 100 and 1. Its func_90011_a builds a new EntityGladerMob.
 */
package com.evvavia.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityGladerMob extends EntityAnimal {
public EntityGladerMob(World world) {
super(world);
this.func_70105_a(2.0F, 1F);

this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
}

public boolean func_70650_aV() {
return true;
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();

func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
}

/**
 * Ignores mate, so the result never depends on the partner; each call makes a fresh instance in
 * the world held by field_70170_p.
 */
public EntityAgeable func_90011_a(EntityAgeable mate) {
return new EntityGladerMob(this.field_70170_p);
}
}
