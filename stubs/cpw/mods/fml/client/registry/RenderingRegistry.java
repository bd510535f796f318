package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Stand-in for FML's RenderingRegistry, not FML: keeps each entity class's renderer and the armour
 * prefixes added after the game's five. A dedicated server has no such class, so on the server side it
 * cannot be loaded.
 */
public class RenderingRegistry {
	static {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
			throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry");
		}
	}

	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	private static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String armor) {
		// Unlike FML, this leaves the game's armour prefix array unchanged.
		armourPrefixes.add(armor);
		return 5 + armourPrefixes.size() - 1;
	}
}
