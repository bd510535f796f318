/*
 * Loads the mod as a server and checks what the ore and burnt sand blocks drop, how the ore must
 * be harvested and which icon the mod's creative tab shows. The drops helper samples counts and
 * experience many times, so each test compares the set of values seen.
 */
package com.evvavia.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavia.items.MazeItems;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

class MazeBlocksTest {
	/**
	 * A fixed seed makes the 200 samples, and so the sets of values seen, the same on every run.
	 */
	private final Random rand = new Random(3L);
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "server" });
	}

	/** The counts, then the experience, that 200 breaks of the block give. */
	private Set<Integer>[] drops(Block block) {
		@SuppressWarnings("unchecked")
		Set<Integer>[] drops = new Set[] { new HashSet<Integer>(), new HashSet<Integer>() };
		// Each pass adds one drop count to the first set and one experience value to the second;
		// duplicates collapse, so only the distinct values remain.
		for (int i = 0; i < 200; i++) {
			drops[0].add(block.func_149745_a(rand));
			drops[1].add(block.getExpDrop(world, 0, 0));
		}
		return drops;
	}

	@Test
	void theOreDropsOneToThreeIngotsWithExperienceForAPickaxeOfLevelOne() {
		Block ore = MazeBlocks.reinforcedironOre;
		assertSame(MazeItems.reinforcedironIngot, ore.func_149650_a(0, rand, 0));
		Set<Integer>[] drops = drops(ore);
		// 200 breaks must produce every count from 1 to 3 and nothing else.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), drops[0]);
		// Experience must cover exactly 1 to 5, so a range that never reached 5 or sometimes gave
		// 0 would fail.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), drops[1]);
		assertEquals("pickaxe", ore.getHarvestTool(0));
		assertEquals(1, ore.getHarvestLevel(0));
	}

	@Test
	void burntSandDropsItselfOnceWithNoExperience() {
		Block sand = MazeBlocks.burntSand;
		assertSame(Item.func_150898_a(sand), sand.func_149650_a(0, rand, 0));
		Set<Integer>[] drops = drops(sand);
		assertEquals(new HashSet<Integer>(Arrays.asList(1)), drops[0]);
		assertEquals(new HashSet<Integer>(Arrays.asList(0)), drops[1]);
	}

	@Test
	void theCreativeTabShowsTheOre() {
		// The tab's icon item must be the item form of the ore block.
		assertSame(Item.func_150898_a(MazeBlocks.reinforcedironOre), MazeBlocks.mazeTab.func_78016_d());
	}
}
