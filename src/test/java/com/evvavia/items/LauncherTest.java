/*
 * Loads the mod as a client and checks the flame launcher and its bolt. A right-click on the
 * server world spawns one bolt at the player, while on a remote world it spawns nothing. A bolt
 * hitting anything makes one explosion of strength 2 at its own position and is marked dead, but
 * only on the server.
 */
package com.evvavia.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class LauncherTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "client" });
	}

	@Test
	void aRightClickFiresOneBoltFromThePlayerOnlyOnTheServer() {
		// World(false) is the server side, the only side where the launcher spawns its bolt.
		World server = new World(false);
		EntityPlayer player = new EntityPlayer(server);
		player.field_70165_t = 3.0D;
		player.field_70163_u = 70.0D;
		player.field_70161_v = -4.0D;
		ItemStack launcher = new ItemStack(MazeItems.launcherflame);
		// The launcher returns the very stack it was given, so no ammunition or durability is used
		// up.
		assertSame(launcher, MazeItems.launcherflame.func_77659_a(launcher, server, player));
		assertEquals(1, server.field_72996_f.size());
		EntityBolt bolt = assertInstanceOf(EntityBolt.class, server.field_72996_f.get(0));
		// The bolt starts at the player's exact coordinates, 3, 70, -4.
		assertEquals(3.0D, bolt.field_70165_t);
		assertEquals(70.0D, bolt.field_70163_u);
		assertEquals(-4.0D, bolt.field_70161_v);

		// World(true) is a remote world, and the same click must leave it with no entities.
		World remote = new World(true);
		MazeItems.launcherflame.func_77659_a(launcher, remote, new EntityPlayer(remote));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	void theBoltExplodesWhereItHitsAndIsGoneOnlyOnTheServer() {
		World world = new World(false);
		EntityBolt bolt = new EntityBolt(world, 5.0D, 60.0D, 7.0D);
		// A hit with no target still triggers the explosion, so the bolt does not depend on what
		// it struck.
		bolt.func_70184_a(new MovingObjectPosition(null));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(2.0F, explosion.field_77280_f);
		assertEquals(5.0D, explosion.field_77284_b);
		assertEquals(60.0D, explosion.field_77285_c);
		assertEquals(7.0D, explosion.field_77282_d);
		// The explosion's flag field_82755_b must be set, and the bolt itself is marked dead after
		// the blast.
		assertTrue(explosion.field_82755_b);
		assertTrue(bolt.field_70128_L);

		World remote = new World(true);
		new EntityBolt(remote, 5.0D, 60.0D, 7.0D).func_70184_a(new MovingObjectPosition(null));
		// On the remote world the impact must cause no explosion.
		assertTrue(remote.explosions.isEmpty());
	}
}
