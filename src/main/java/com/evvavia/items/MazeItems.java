/*
 * Builds the mod's items and registers them with GameRegistry. mainRegistry runs initItems before
 * registerItems, and that order is required: most item fields stay null until initItems assigns
 * them, so registering first would pass nulls. The tools share one tool material and the armor
 * pieces share one armor material, both created once when the class loads. The four food fields
 * start as plain ItemFood instances, and initItems swaps in the dedicated subclasses.
 */
package com.evvavia.items;

import com.evvavia.blocks.MazeBlocks;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

public class MazeItems {

	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, durability, efficiency, damage and
	 * enchantability, so every tool built from this gets 3000 uses and enchantability 30.
	 */
	public static Item.ToolMaterial enumToolMaterialSapphire = EnumHelper.addToolMaterial("MAZE", 3, 3000, 11.0F, 5.0F, 30);
	/**
	 * Damage reduction per slot runs helmet, chestplate, leggings, boots, so the chestplate gives
	 * 10 and the boots 3; 50 is the durability factor.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialSapphire = EnumHelper.addArmorMaterial("MAZE", 50, new int[]{5,10,8,3}, 30);

	public static Item reinforcedironIngot;
	public static Item spear;
	public static Item knife;
	public static Item transvice;
	public static Item launcherflame;
	public static Item molecular;
	public static Item machete;
	public static Item banishingpole;
	public static Item reinforcedironhatchet;
	public static Item chestplateMaze;
	public static Item legsMaze;
	public static Item bootsMaze;

	public static void mainRegistry(){
		initItems();
		registerItems();
	}

	/**
	 * initItems overwrites these class-load values, so registerItems registers the subclass
	 * instances, not these.
	 */
	public static Item cheese = new ItemFood(32, 10, false);
	public static Item hamsandwich = new ItemFood(32, 10, false);
	public static Item beefsandwich = new ItemFood(32, 10, false);
	public static Item cheesesandwich = new ItemFood(32, 10, false);

	public static void initItems(){

		// This adds a render prefix at index 5, matching the renderIndex given to the armor pieces
		// below. Only the client has the rendering registry.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			RenderingRegistry.addNewArmourRendererPrefix("5");
		reinforcedironIngot = new reinforcedironIngot().func_77655_b("reinforcedironIngot");

		spear = new spear().func_77655_b("spear");

		transvice = new transvice().func_77655_b("transvice");

		launcherflame = new launcherflame().func_77655_b("launcherflame");

		molecular = new molecular().func_77655_b("molecular");

		// The leading numbers (50 here, 20 for the pole) are ignored by these constructors, which
		// pass only the material to their superclass.
		knife = new knife(50, enumToolMaterialSapphire).func_77655_b("knife").func_77637_a(MazeBlocks.mazeTab);

		banishingpole = new banishingpole(20, enumToolMaterialSapphire).func_77655_b("banishingpole").func_77637_a(MazeBlocks.mazeTab);

		machete = new machete(50, enumToolMaterialSapphire).func_77655_b("machete").func_77637_a(MazeBlocks.mazeTab);

		 reinforcedironhatchet = new reinforcedironhatchet(enumToolMaterialSapphire).func_77655_b("reinforcedironhatchet").func_77637_a(MazeBlocks.mazeTab);

		 // The last argument is the armor slot index: 1 chestplate, 2 leggings, 3 boots; no helmet
		 // is created.
		 chestplateMaze = new mazeArmor(enumArmorMaterialSapphire, 5, 1).func_77655_b("chestplateMaze").func_77637_a(MazeBlocks.mazeTab);

		 legsMaze = new mazeArmor(enumArmorMaterialSapphire, 5, 2).func_77655_b("legsMaze").func_77637_a(MazeBlocks.mazeTab);

		 bootsMaze = new mazeArmor(enumArmorMaterialSapphire, 5, 3).func_77655_b("bootsMaze").func_77637_a(MazeBlocks.mazeTab);

		 cheese = new cheese(10,false).func_77655_b("cheese");

		 hamsandwich = new hamsandwich(10,false).func_77655_b("hamsandwich");

		 beefsandwich = new beefsandwich(10,false).func_77655_b("beefsandwich");

		 cheesesandwich = new cheesesandwich(10,false).func_77655_b("cheesesandwich");


	}

	/**
	 * Registry names match the strings given in initItems; each field must already be non-null,
	 * which mainRegistry ensures by calling initItems first.
	 */
	public static void registerItems(){

		GameRegistry.registerItem(reinforcedironIngot, "reinforcedironIngot");

		GameRegistry.registerItem(knife, "knife");

		GameRegistry.registerItem(machete, "machete");

		GameRegistry.registerItem(spear, "spear");

		GameRegistry.registerItem(transvice, "transvice");

		GameRegistry.registerItem(launcherflame, "launcherflame");

		GameRegistry.registerItem(molecular, "molecular");

		GameRegistry.registerItem(banishingpole, "banishingpole");

		GameRegistry.registerItem(reinforcedironhatchet, "reinforcedironhatchet");

		GameRegistry.registerItem(chestplateMaze, "chestplateMaze");

		GameRegistry.registerItem(legsMaze, "legsMaze");

		GameRegistry.registerItem(bootsMaze, "bootsMaze");

		GameRegistry.registerItem(cheese, "cheese");

		GameRegistry.registerItem(hamsandwich, "hamsandwich");

		GameRegistry.registerItem(beefsandwich, "beefsandwich");

		GameRegistry.registerItem(cheesesandwich, "cheesesandwich");
	}

}
