/*
 * Registers the mod's shaped crafting recipes and two furnace recipes in one pass called from
 * pre-init. Most recipes take the reinforced iron ingot, which is itself crafted and smelted here,
 * so the item and block fields must be filled before this runs; pre-init calls the block and item
 * registries first. Armor outputs are built as enchanted stacks before registration, so those
 * crafted pieces come out already enchanted.
 */
package com.evvavia.main;

import com.evvavia.blocks.MazeBlocks;
import com.evvavia.items.MazeItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static void mainRegistry(){
		addCraftingRecipes();
		addSmeltingRecipes();
		
	}
	  /**
	   * Each shaped recipe lists one to three row strings, then character and ingredient pairs; a
	   * space is an empty slot and every other character must be mapped. Smaller patterns, such as
	   * the two-row boots or the one-row ingot recipe, can be placed at any position in the grid
	   * where they fit.
	   */
	  public static void addCraftingRecipes()
	  { 
		  //Enchants
	    ItemStack speedBoots = new ItemStack(MazeItems.bootsMaze);
	    // The level passed is stored as given on the stack, so values like 10 are kept even though
	    // an enchanting table never reaches them for these vanilla enchantments.
	    speedBoots.func_77966_a(mainRegistry.speedBoost, 3); //speedboost enchant on level 3
	    speedBoots.func_77966_a(Enchantment.field_77330_e, 10); //feather falling on 10
	    ItemStack chestplate = new ItemStack(MazeItems.chestplateMaze); //protection and thorns (10)
	    chestplate.func_77966_a(Enchantment.field_77332_c, 10);
	    chestplate.func_77966_a(Enchantment.field_92091_k, 10);
	    
	    //Machete
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.machete), new Object[] { "I", "I", "S", 
	      Character.valueOf('I'), MazeItems.reinforcedironIngot, Character.valueOf('S'), Items.field_151055_y });
	    //Hatchet
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.reinforcedironhatchet), new Object[] { "II ", "IS ", " S ", 
	      Character.valueOf('I'), MazeItems.reinforcedironIngot, Character.valueOf('S'), Items.field_151055_y });
	    //Chestplate
	    GameRegistry.addShapedRecipe(chestplate, new Object[] { "L L", "LIL", "LLL", 
	      Character.valueOf('I'), MazeItems.reinforcedironIngot, Character.valueOf('L'), Items.field_151116_aA });
	    //Boots
	    GameRegistry.addShapedRecipe(speedBoots, new Object[] { "L L", "I I",
	      Character.valueOf('I'), MazeItems.reinforcedironIngot, Character.valueOf('L'), Items.field_151116_aA });
	    //Leggings
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.legsMaze), new Object[] { "LIL", "L L", "L L",
	      Character.valueOf('I'), MazeItems.reinforcedironIngot, Character.valueOf('L'), Items.field_151116_aA });
	    
	    //Cheese Sandwich
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.cheesesandwich), new Object[] { "B", "C", "B", 
	      Character.valueOf('B'), Items.field_151025_P, Character.valueOf('C'), MazeItems.cheese });
	    //Ham Sandwich
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.hamsandwich), new Object[] { "B", "P", "B", 
	      Character.valueOf('B'), Items.field_151025_P, Character.valueOf('P'), Items.field_151157_am });
	    //Beef Sandwich
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.beefsandwich), new Object[] { "B", "C", "B", 
	      Character.valueOf('B'), Items.field_151025_P, Character.valueOf('C'), Items.field_151083_be });
	    //Whipping SHort Stick
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.banishingpole), new Object[] { " SS", " SS", "S  ", 
	      Character.valueOf('S'), Items.field_151055_y });
	    //Knife
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.knife), new Object[] { " I ", " S ", 
	      Character.valueOf('I'), MazeItems.reinforcedironIngot, Character.valueOf('S'), Items.field_151055_y });
	    //Spear
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.spear), new Object[] { "  I", " S ", "S  ", 
	      Character.valueOf('I'), MazeItems.reinforcedironIngot, Character.valueOf('S'), Items.field_151055_y });
	    //Molecular String
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.molecular), new Object[] { " M ", "MCM", " M ", 
	      Character.valueOf('M'), Items.field_151064_bs, Character.valueOf('C'), Items.field_151044_h });
	    //Translucent Vice
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.transvice), new Object[] { "   ", "RMR", "   ", 
	      Character.valueOf('R'), MazeItems.reinforcedironIngot, Character.valueOf('M'), MazeItems.molecular });
	    //B+Iron
	    GameRegistry.addShapedRecipe(new ItemStack(MazeItems.reinforcedironIngot), new Object[] { "NI", 
	      Character.valueOf('N'), Items.field_151130_bT, Character.valueOf('I'), Items.field_151042_j });
	    //Maze Chest
	    GameRegistry.addShapedRecipe(new ItemStack(MazeBlocks.mazeChest), new Object[] { "III", "I I", "III",
	    	Character.valueOf('I'), MazeItems.reinforcedironIngot});
	  }
	  
	  /**
	   * Each furnace recipe takes an input, a result stack and the experience one smelt awards,
	   * here 10.0 each.
	   */
	  public static void addSmeltingRecipes()
	  {
	    GameRegistry.addSmelting(MazeBlocks.reinforcedironOre, new ItemStack(MazeItems.reinforcedironIngot, 1), 10.0F);
	    // One smelt turns a single vanilla item into four cheese, and each cheese sandwich recipe
	    // uses one of them.
	    GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(MazeItems.cheese, 4), 10.0F);
	  }
}
