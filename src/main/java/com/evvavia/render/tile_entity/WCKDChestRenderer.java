package com.evvavia.render.tile_entity;

import com.evvavia.tile_entity.TileEntityWCKDChest;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the WCKD chest with the game's chest model and the mod's own texture.
 */
public class WCKDChestRenderer extends TileEntitySpecialRenderer {

	/**
	 * The path must match the texture file's name, including its case.
	 */
	private static final ResourceLocation texture = new ResourceLocation("evvavia:textures/entity/WCKDChest.png");

	private ModelChest model = new ModelChest();

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// The cast works only while this renderer is bound to TileEntityWCKDChest.
		TileEntityWCKDChest chest = (TileEntityWCKDChest) tileEntity;
		// The texture must be bound before the model is drawn.
		this.func_147499_a(texture);
		// The push here and the pop after drawing keep the chest's transform from reaching later
		// draws.
		GL11.glPushMatrix();
		// Resets the colour so an earlier tint does not carry into the chest.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The model is built upside down, so it is moved to the block and flipped.
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// The lid angle between the last tick and this one, eased so the lid slows as it opens.
		float lid = chest.field_145986_n + (chest.field_145989_m - chest.field_145986_n) * partialTicks;
		// Worked example: a raw value of 0.5 becomes 0.5 here, then 1 - 0.125 = 0.875 open.
		lid = 1.0F - lid;
		lid = 1.0F - lid * lid * lid;
		// A lid of 1 gives -π/2, a quarter turn open; the minus sign swings the lid up.
		model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		model.func_78231_a();
		GL11.glPopMatrix();
	}

}
