/*
 * Holds the mod's three blocks and its creative tab. mainRegistry first builds each block through
 * chained setters in initBlocks, then registers each one with GameRegistry under a string id.
 * Block constructors read mazeTab, and the tab's icon reads reinforcedironOre, so the tab is
 * created in a static initialiser while the blocks must exist before the icon is asked for.
 */
package com.evvavia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MazeBlocks {

	public static Block reinforcedironOre;
	public static Block burntSand;
	public static Block mazeChest;

	public static void mainRegistry() {
		initBlocks();
		registerBlocks();
	}

	public static CreativeTabs mazeTab = new CreativeTabs("Maze Runner Mod") {
		public Item func_78016_d() {
			// The field is read at call time, so this returns the right item only after initBlocks
			// has run.
			return Item.func_150898_a(MazeBlocks.reinforcedironOre);
		}
	};

	public static void initBlocks() {
		reinforcedironOre = new reinforcedironOre(Material.field_151576_e).func_149711_c(1.5F).func_149663_c("reinforcedironOre");
		burntSand = new burntSand(Material.field_151595_p).func_149711_c(0.2F).func_149663_c("burntSand");
		// The WCKD Chest unlocalized name differs from its registry id mazeChest below.
		mazeChest = new WCKDChest(0).func_149663_c("WCKD Chest").func_149647_a(mazeTab);

	}

	public static void registerBlocks() {
		GameRegistry.registerBlock(reinforcedironOre, "reinforcedironOre");
		GameRegistry.registerBlock(burntSand, "burntSand");
		GameRegistry.registerBlock(mazeChest, "mazeChest");
	}

}
