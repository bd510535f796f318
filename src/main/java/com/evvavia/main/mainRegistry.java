/*
 * Mod entry class whose three handlers FML calls in lifecycle order. Pre-init registers content
 * and renderers, init hooks the pickup and craft event classes onto the FML bus, and post-init
 * creates the maze world type. The speed boost enchantment is a static field built when the class
 * loads, so recipes and the tick handler can use it from the start.
 */
package com.evvavia.main;

import com.evvavia.biome.BiomeRegistry;
import com.evvavia.biome.WorldTypeMaze;
import com.evvavia.blocks.MazeBlocks;
import com.evvavia.enchantments.EnchantmentSpeedBoost;
import com.evvavia.items.MazeItems;
import com.evvavia.lib.Strings;
import com.evvavia.mob.EntityBeetle;
import com.evvavia.mob.EntityECrank;
import com.evvavia.mob.EntityGCrank;
import com.evvavia.mob.EntityGlader;
import com.evvavia.mob.EntityGriever;
import com.evvavia.tile_entity.TileEntityMaze;
import com.evvavia.world.MazeWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.stats.Achievement;

@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class mainRegistry {

		/**
		 * FML fills this with ClientProxy on the client and ServerProxy on a dedicated server, so
		 * the render hook is a no-op there.
		 */
		@SidedProxy(clientSide = "com.evvavia.main.ClientProxy", serverSide = "com.evvavia.main.ServerProxy")
		public static ServerProxy proxy; //Sided proxy
		@Mod.Metadata
		public static ModMetadata meta; //Mod metadata
		@Mod.Instance(Strings.MODID)
		public static mainRegistry modInstance; //Mod instance
		
		/**
		 * achievementSapphire is made in pre-init once the items exist, and the mine event awards it;
		 * achievementSapphirePick is never assigned or read.
		 */
		public static Achievement achievementSapphire;
		public static Achievement achievementSapphirePick;
		
		//Enchantments
		public static final Enchantment speedBoost = new  EnchantmentSpeedBoost(84, 5);
		
		/**
		 * Order matters: blocks and items come first because the achievement icon, the recipes and
		 * the chest item renderer all refer to them, and the proxy call comes last.
		 */
		@Mod.EventHandler
		public void PreLoad(FMLPreInitializationEvent PreEvent){
			//Maze Blocks
			MazeBlocks.mainRegistry();
			
			//Maze Items
			MazeItems.mainRegistry();
			
			//Achievement for picking up the ingot
			achievementSapphire = new Achievement("achievement.reinforcedironIngot", "reinforcedironIngot", 0, 0, MazeItems.reinforcedironIngot, null).func_75971_g();
			
			//Maze World
			MazeWorld.mainRegistry();
			
			//Tile entities
			TileEntityMaze.mainRegistry();
			
			//Crafting Time
			CraftingManager.mainRegistry();

			//Biome
			BiomeRegistry.mainRegistry();
			//Entities
			EntityGriever.mainRegistry();		
			EntityBeetle.mainRegistry();	
			EntityGlader.mainRegistry();
			EntityECrank.mainRegistry();
			EntityGCrank.mainRegistry();
			
			//Renderer
			proxy.registerRenderThings();
			
			
			}
		
		@Mod.EventHandler
		public void load(FMLInitializationEvent event)
		{
			// ItemPickupEvent is an FML game event, so this handler goes on the FML bus rather
			// than the Forge one.
			FMLCommonHandler.instance().bus().register(new MazeOnMineEvent());
			FMLCommonHandler.instance().bus().register(new MazeOnCraftEvent());
		}
		
		
		@Mod.EventHandler
			public void PostLoad(FMLPostInitializationEvent PostEvent){
			
			new WorldTypeMaze(3, "sapphire");
				}
	}
