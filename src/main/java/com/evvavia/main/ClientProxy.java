/*
 * Client-side proxy. When pre-init calls its render hook, it binds renderers to the five mob
 * entity classes, a special renderer to the chest tile entity and an item renderer to the chest's
 * item form. It then puts a player tick handler on the FML bus.
 */
package com.evvavia.main;

import com.evvavia.blocks.MazeBlocks;
import com.evvavia.mob.Beetle;
import com.evvavia.mob.ECrank;
import com.evvavia.mob.EntityBeetleMob;
import com.evvavia.mob.EntityECrankMob;
import com.evvavia.mob.EntityGCrankMob;
import com.evvavia.mob.EntityGladerMob;
import com.evvavia.mob.EntityGrieverMob;
import com.evvavia.mob.GCrank;
import com.evvavia.mob.Glader;
import com.evvavia.mob.Griever;
import com.evvavia.mob.RenderBeetleMob;
import com.evvavia.mob.RenderECrankMob;
import com.evvavia.mob.RenderGCrankMob;
import com.evvavia.mob.RenderGladerMob;
import com.evvavia.mob.RenderGrieverMob;
import com.evvavia.render.item.ItemRendererWCKDChest;
import com.evvavia.render.tile_entity.WCKDChestRenderer;
import com.evvavia.tile_entity.TileEntityWCKDChest;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

@SuppressWarnings("deprecation")
public class ClientProxy extends ServerProxy{
	@Override
	public void registerRenderThings() {
		//Mobs
		RenderingRegistry.registerEntityRenderingHandler(EntityGrieverMob.class, new RenderGrieverMob(new Griever(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBeetleMob.class, new RenderBeetleMob(new Beetle(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGladerMob.class, new RenderGladerMob(new Glader(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityECrankMob.class, new RenderECrankMob(new ECrank(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGCrankMob.class, new RenderGCrankMob(new GCrank(), 0));
		
		//Chest renders
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWCKDChest.class, new WCKDChestRenderer());

		// Item.func_150898_a turns the maze chest block into its item, so the block must already
		// be registered; pre-init registers blocks before calling this hook.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MazeBlocks.mazeChest), new ItemRendererWCKDChest());
		
		 // The tick handler that applies the speed boost is registered only here, so a process
		 // using the server proxy never registers it.
		 FMLCommonHandler.instance().bus().register(new ServerTickHandler(Minecraft.func_71410_x()));
		
	}
}
