package net.minecraft.client.model;

/**
 * Stand-in for Minecraft 1.7.10's ModelChest, the game's chest model, not the game: draws nothing.
 */
public class ModelChest extends ModelBase {
	public ModelRenderer field_78234_a = new ModelRenderer(this, 0, 0);

	public void func_78231_a() {
	}
}
