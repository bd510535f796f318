/*
 * Checks the banishing pole's inventory tick. An unenchanted pole gains enchantment 19 at level 1
 * once, further ticks leave it as it is, and a pole that already has that enchantment at a higher
 * level keeps it. The pole also must not show the enchantment glint.
 */
package com.evvavia.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class BanishingPoleTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "server" });
	}

	private static void tick(ItemStack pole, int times) {
		World world = new World(false);
		for (int i = 0; i < times; i++) {
			// Each call is one inventory tick with a new player in the same world, with slot 0 and
			// the held flag set.
			MazeItems.banishingpole.func_77663_a(pole, world, new EntityPlayer(world), 0, true);
		}
	}

	@Test
	void aPoleGetsKnockbackOnceAndShowsNoGlint() {
		ItemStack pole = new ItemStack(MazeItems.banishingpole);
		tick(pole, 1);
		assertEquals(Collections.singletonMap(19, 1), EnchantmentHelper.func_82781_a(pole));
		tick(pole, 3);
		// Three more ticks must not raise the level or add a second entry, so the enchantment is
		// applied only when it is missing.
		assertEquals(Collections.singletonMap(19, 1), EnchantmentHelper.func_82781_a(pole));
		assertFalse(MazeItems.banishingpole.func_77636_d(pole));
	}

	@Test
	void anEnchantedPoleIsLeftAlone() {
		ItemStack pole = new ItemStack(MazeItems.banishingpole);
		// Starting at level 2, the tick must not reset the level to 1.
		pole.func_77966_a(Enchantment.field_77337_m, 2);
		tick(pole, 2);
		assertEquals(Collections.singletonMap(19, 2), EnchantmentHelper.func_82781_a(pole));
	}
}
