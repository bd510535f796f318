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

/**
 * A hostile mob that treats players as its target. It swims, breaks doors, attacks on contact,
 * watches nearby players and wanders.
 */
public class EntityECrankMob extends EntityMob {
        public EntityECrankMob(World world){
                super(world);
                this.func_70105_a(2F, 1F);
                // The navigator may break doors, so the break-door task below can start.
                this.func_70661_as().func_75498_b(true);
                this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
                // Uses speed 0.5 while chasing. The false flag means the mob does not keep the
                // path once it loses sight of the target.
                this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,EntityPlayer.class,0.5D, false));
                this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this,EntityPlayer.class,6.0F));
                // Wandering at 0.25 is slower than chasing at 0.5.
                this.field_70714_bg.func_75776_a(4, new EntityAIWander(this,0.25D));
                // This goes in the target task list, not the main task list. The mob retaliates
                // against whatever hurt it, with no call for help to nearby mobs, and otherwise
                // targets the nearest player.
                this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
                this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

        }

        @Override
        public boolean func_70650_aV()
        {
                return true;
        }

        @Override
        	protected void func_110147_ax() 
        { 
        	super.func_110147_ax();

        	// Health is 100 and speed is 1, matching the beetle's values; a hit deals 4. The super
        	// call must run first because it registers these attributes.
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D); 
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        } 

        /**
         * Returns a fixed attack value of 4 for any target, including null.
         */
        public int getAttackStrength(Entity entity)
        {
            return 4;
        }
        
        /**
         * Marking the mob UNDEAD changes how effects and enchantments that check creature type
         * apply to it.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt()
        {
            return EnumCreatureAttribute.UNDEAD;
        }
}
