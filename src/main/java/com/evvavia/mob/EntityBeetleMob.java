/*
 * A passive animal that wanders and panics when hurt, has 100 health and breeds more of its own
 * kind.
 */
package com.evvavia.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBeetleMob extends EntityAnimal {
        public EntityBeetleMob(World world){
                super(world);
                // Sets the collision box to 2 wide and 1.5 tall.
                this.func_70105_a(2F, 1.5F);
                this.field_70714_bg.func_75776_a(2, new EntityAIWander(this,1F));
                // Panic has priority 1, ahead of wander at 2, so a hurt beetle stops wandering.
                // Both are registered, with speed 1.3 for panic against 1.0 for wander.
                this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this,1.3D));

        }

        @Override
        public boolean func_70650_aV()
        {
                // Returning true makes the entity use the task list filled in by the constructor.
                return true;
        }

        @Override
        	protected void func_110147_ax() 
        { 
        	// The super call must run first because it registers the attributes set below.
        	super.func_110147_ax();

        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D); 
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
        } 

        public EntityAgeable func_90011_a(EntityAgeable mate) {
                // The mate is ignored, and the child is a new beetle in this beetle's world.
                return new EntityBeetleMob(this.field_70170_p);
        }

}
