/*
 * Supplies the texture for a living-entity renderer built from a given model and shadow size;
 * every EntityECrankMob gets one shared ResourceLocation.
 */
package com.evvavia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderECrankMob extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("evvavia:textures/entity/ECrank.png");

public RenderECrankMob(ModelBase model, float shadowSize) {
super(model, shadowSize);
}

protected ResourceLocation getEntityTexture(EntityECrankMob entity) {
return mobTextures;
}

protected ResourceLocation func_110775_a(Entity entity)
{

// The cast throws ClassCastException for any other entity type, so bind this renderer only to
// EntityECrankMob.
return getEntityTexture((EntityECrankMob) entity);
}

}
