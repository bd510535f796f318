/*
 * Configures a hostile EntityMob with the same size, movement goals, attribute values, attack
 * strength and creature attribute as EntityGCrankMob. Its constructor registers swimming, door
 * breaking, colliding attacks on players, watching players and wandering on field_70714_bg. It
 * puts retaliation and nearest-player targeting on field_70715_bh.
 */
package com.evvavia.mob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGrieverMob extends EntityMob {
public EntityGrieverMob(World world) {
super(world);
this.func_70105_a(2.0F, 1F);
this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
this.func_70661_as().func_75498_b(true);
this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.25D));

// Targeting goals take slots 1 and 2 here, whereas EntityGCrankMob uses 5 and 6 for the same two
// goals.
this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
}

public boolean func_70650_aV() {
return true;
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();

// Base max health 100, movement speed 1 and attack damage 4. The AI speeds 0.5 and 0.25 are
// multipliers on the speed.
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
}

/**
 * Returns 4 whatever entity is passed, null included, matching the value set on field_111264_e;
 * change both together.
 */
public int getAttackStrength(Entity entity) {
return 4;
}

public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEAD;
}
}
