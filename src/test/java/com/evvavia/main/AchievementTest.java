/*
 * Loads the mod as a server and posts item pickup events on the FML bus to check that only the
 * reinforced iron ingot grants the sapphire achievement. It also checks that the achievement's
 * icon is the ingot and that its field_75992_c is null.
 */
package com.evvavia.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavia.items.MazeItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class AchievementTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "server" });
	}

	private EntityPlayer pickUp(Item item) {
		EntityPlayer player = new EntityPlayer(world);
		// A stack of 5 is picked up, yet the stat must be 1, so the award counts per pickup event
		// rather than per item.
		EntityItem picked = new EntityItem(world, 0.0D, 64.0D, 0.0D, new ItemStack(item, 5));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, picked));
		return player;
	}

	@Test
	void pickingUpIngotsGivesTheAchievementOnce() {
		// The player's stats must hold exactly one entry, the achievement with value 1, and
		// nothing else.
		assertEquals(Collections.singletonMap(mainRegistry.achievementSapphire, 1), pickUp(MazeItems.reinforcedironIngot).stats);
		assertSame(MazeItems.reinforcedironIngot, mainRegistry.achievementSapphire.field_75990_d.func_77973_b());
		assertNull(mainRegistry.achievementSapphire.field_75992_c);
	}

	@Test
	void pickingUpAnythingElseGivesNothing() {
		// Any other item, such as cheese, must leave the stats empty.
		assertTrue(pickUp(MazeItems.cheese).stats.isEmpty());
	}
}
