package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Stand-in for Minecraft 1.7.10's RenderLiving, not the game: keeps its model.
 */
public abstract class RenderLiving extends Render {
	public ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
	}
}
