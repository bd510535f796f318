/*
 * Supplies the renderer for EntityGCrankMob: the model and shadow size go straight to
 * RenderLiving, and every entity it draws gets the same fixed texture.
 */
package com.evvavia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGCrankMob extends RenderLiving 
{
    /**
     * Built once when the class loads and shared by every render call.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("evvavia:textures/entity/GCrank.png");

    public RenderGCrankMob(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityGCrankMob mob)
    {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Only EntityGCrankMob may be bound to this renderer; any other entity makes the cast
        // throw ClassCastException.
        return this.getEntityTexture((EntityGCrankMob)entity);
    }
}
