/*
 * Supplies the texture for a living-entity renderer built from a given model and shadow size;
 * every EntityBeetleMob gets one shared ResourceLocation in the evvavia domain.
 */
package com.evvavia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBeetleMob extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("evvavia:textures/entity/Beetle Blade.png");

public RenderBeetleMob(ModelBase model, float shadowSize) {
super(model, shadowSize);
}

protected ResourceLocation getEntityTexture(EntityBeetleMob entity) {
return mobTextures;
}

protected ResourceLocation func_110775_a(Entity entity)
{

// The cast throws ClassCastException for any non-EntityBeetleMob entity, so this renderer works
// only for that type.
return getEntityTexture((EntityBeetleMob) entity);
}

}
