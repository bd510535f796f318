/*
 * Loads the mod as a server and checks the recipes it adds. The shaped recipes must come out in a
 * fixed order with the expected outputs, two armour outputs must carry set enchantments, and the
 * two smelting recipes must have fixed inputs, outputs, counts and experience.
 */
package com.evvavia.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavia.blocks.MazeBlocks;
import com.evvavia.items.MazeItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CraftingManagerTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "server" });
	}

	/**
	 * Builds an id-to-level map from alternating arguments; for example enchantments(84, 3, 2, 10)
	 * gives {84=3, 2=10}, the shape EnchantmentHelper returns.
	 */
	private static Map<Integer, Integer> enchantments(int... idsAndLevels) {
		Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
		for (int i = 0; i < idsAndLevels.length; i += 2) {
			enchantments.put(idsAndLevels[i], idsAndLevels[i + 1]);
		}
		return enchantments;
	}

	@Test
	void theShapedRecipesMakeTheModsItemsAndEnchantedArmour() {
		List<Item> outputs = new ArrayList<Item>();
		// The outputs are collected in registration order, so adding or reordering a recipe
		// changes the list compared below.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			outputs.add(recipe.output.func_77973_b());
		}
		assertEquals(Arrays.asList(MazeItems.machete, MazeItems.reinforcedironhatchet, MazeItems.chestplateMaze, MazeItems.bootsMaze, MazeItems.legsMaze,
				MazeItems.cheesesandwich, MazeItems.hamsandwich, MazeItems.beefsandwich, MazeItems.banishingpole, MazeItems.knife, MazeItems.spear,
				MazeItems.molecular, MazeItems.transvice, MazeItems.reinforcedironIngot, Item.func_150898_a(MazeBlocks.mazeChest)), outputs);
		// Speed Boost 3 and Feather Falling 10 on the boots, Protection 10 and Thorns 10 on the chestplate
		assertEquals(enchantments(84, 3, 2, 10), EnchantmentHelper.func_82781_a(GameRegistry.shapedRecipes.get(3).output));
		// Index 2 is the chestplate recipe, matching its place in the list above.
		assertEquals(enchantments(0, 10, 7, 10), EnchantmentHelper.func_82781_a(GameRegistry.shapedRecipes.get(2).output));
	}

	@Test
	void smeltingGivesAnIngotFromOreAndFourCheeseFromMilk() {
		// Exactly two smelting recipes exist, and their order is fixed: ore first, then milk.
		assertEquals(2, GameRegistry.smelting.size());
		assertSmelting(GameRegistry.smelting.get(0), MazeBlocks.reinforcedironOre, MazeItems.reinforcedironIngot, 1);
		assertSmelting(GameRegistry.smelting.get(1), Items.field_151117_aB, MazeItems.cheese, 4);
	}

	private static void assertSmelting(GameRegistry.Smelting smelting, Object input, Item output, int count) {
		ItemStack result = smelting.output;
		assertSame(input, smelting.input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
		// Every smelting recipe checked here gives 10 experience.
		assertEquals(10.0F, smelting.xp);
	}
}
