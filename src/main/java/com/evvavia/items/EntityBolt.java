package com.evvavia.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBolt extends EntityThrowable {

      private double explosionRadius = 2.0D;

      public EntityBolt(World w) {
        super(w);

      }

      public EntityBolt(World world, EntityLivingBase thrower) {
        super(world, thrower);
      }

      public EntityBolt(World world, double x, double y, double z) {
        super(world, x, y, z);
      }

      // Explodes where it hits (on the server), then removes itself
      protected void func_70184_a(MovingObjectPosition hit)
        {
            // The final true lets the explosion break blocks; the float cast narrows the stored
            // double radius. Only the server explodes, so the client breaks no blocks of its own.
            if (!field_70170_p.field_72995_K)
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float)explosionRadius, true);
            // Removing the entity right after exploding keeps it from hitting again on a later
            // tick.
            func_70106_y();
        }

}
