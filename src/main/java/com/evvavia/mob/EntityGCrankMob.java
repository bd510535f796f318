/*
 * Configures a hostile EntityMob whose constructor registers two goal lists: swimming, door
 * breaking, colliding attacks on players, watching players within 6.0 and wandering on
 * field_70714_bg, and retaliation plus nearest-player targeting on field_70715_bh. The attribute
 * override sets three base values, and getAttackStrength repeats the third of them as a fixed
 * number.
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

public class EntityGCrankMob extends EntityMob {
public EntityGCrankMob(World world) {
super(world);
this.func_70105_a(2.0F, 1F);
this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
this.func_70661_as().func_75498_b(true);
this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.25D));

// Targeting goals take slots 5 and 6 on the second list, after the movement goals' 0 to 4 on the
// first list; EntityGrieverMob registers the same two goals in slots 1 and 2.
this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
}

public boolean func_70650_aV() {
return true;
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();

// Base max health 100, movement speed 1 and attack damage 4. The AI speed arguments above (0.5,
// 0.25) scale this speed.
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
}

/**
 * Returns 4 for any entity, null included, which matches the value given to field_111264_e; keep
 * the two in step when either changes.
 */
public int getAttackStrength(Entity entity) {
return 4;
}

public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEAD;
}
}
