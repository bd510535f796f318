package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher, not the game: hands a tile entity to the
 * renderer bound to its class.
 */
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// Looks up the exact class only, while the game also tries each superclass.
		TileEntitySpecialRenderer renderer = field_147559_m.get(tileEntity.getClass());
		if (renderer != null) {
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
		}
	}
}
