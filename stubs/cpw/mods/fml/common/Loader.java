package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Stand-in for FML's loader, the start, not FML: does the host's part for one mod on one side. It creates
 * the @Mod class, sets its @Mod.Instance, @Mod.Metadata and @SidedProxy fields, calls its
 * @Mod.EventHandler methods for pre-init, init and post-init in that order, then prints what the mod
 * registered. On the server side it reads no client registry.
 *
 * Usage: Loader <mod class> [client|server]
 */
public class Loader {
	/**
	 * FML's Loader is not started this way, since it finds and loads mods itself. This main takes
	 * one mod class and an optional side, and any side other than client or server makes valueOf
	 * throw.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(args[0]);
		// The game's own biomes and world types are copied before the mod runs, so the report
		// below lists only the ones the mod added.
		List<BiomeGenBase> gameBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.func_150565_n()));
		List<WorldType> gameWorldTypes = new ArrayList<WorldType>(Arrays.asList(WorldType.field_77139_a));

		Mod mod = modClass.getAnnotation(Mod.class);
		ModMetadata meta = new ModMetadata();
		meta.modId = mod.modid();
		meta.name = mod.name();
		meta.version = mod.version();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (field.isAnnotationPresent(Mod.Metadata.class)) {
				field.set(instance, meta);
			} else if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event })) {
					// Each handler gets a new, empty event, whereas FML's pre-init event carries
					// the mod's metadata and configuration file.
					method.invoke(instance, event.newInstance());
				}
			}
		}

		System.out.println(meta.name + " " + meta.version + " (" + meta.modId + ") loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
			System.out.println("  " + entry.getKey() + ": " + entry.getValue().getSimpleName());
		}
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("  " + entry.getKey().getClass().getSimpleName() + ", weight " + entry.getValue());
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null && !gameBiomes.contains(biome)) {
				System.out.println("biome: " + biome.field_76791_y + " (id " + biome.field_76756_M + ")");
			}
		}
		System.out.println("mobs: " + EntityRegistry.registrations.size());
		for (EntityRegistry.Registration mob : EntityRegistry.registrations) {
			// On the server the client registry is never read, because its class refuses to load
			// there.
			Render renderer = side == Side.CLIENT ? RenderingRegistry.entityRenderers.get(mob.entityClass) : null;
			System.out.println("  " + mob.name + " (id " + mob.id + "): " + mob.entityClass.getSimpleName()
					+ (renderer == null ? "" : ", rendered by " + renderer.getClass().getSimpleName()));
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet()) {
				System.out.println("tile-entity renderer: " + entry.getKey().getSimpleName() + ", rendered by " + entry.getValue().getClass().getSimpleName());
			}
			for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet()) {
				System.out.println("item renderer: " + nameOf(entry.getKey()) + ", rendered by " + entry.getValue().getClass().getSimpleName());
			}
		}
		List<Object> handlers = FMLCommonHandler.instance().bus().handlers;
		System.out.println("handlers on the FML bus: " + handlers.size());
		for (Object handler : handlers) {
			System.out.println("  " + handler.getClass().getSimpleName());
		}
		for (WorldType type : WorldType.field_77139_a) {
			if (type != null && !gameWorldTypes.contains(type)) {
				System.out.println("world type: " + type.func_77127_a());
			}
		}
	}

	private static String nameOf(Item item) {
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			if (Item.func_150898_a(entry.getValue()) == item) {
				return entry.getKey();
			}
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return item.getClass().getSimpleName();
	}
}
