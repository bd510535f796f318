/*
 * Starts the loader in a separate Java process for the client and the server and checks its
 * printed summary. Lines common to both sides come from BOTH_SIDES, and start() asserts on them.
 * The client test then checks the mob, tile-entity and item renderer lines and three FML bus
 * handlers, while the server test checks for no renderer lines and two handlers.
 */
package com.evvavia.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Scanner;

import org.junit.jupiter.api.Test;

/**
 * Starts the mod the way the README does, through the stand-in's loader, on each side.
 */
class LoaderTest {
	/**
	 * Each entry is matched as a substring of the whole output, so line order and extra output do
	 * not matter.
	 */
	private static final String[] BOTH_SIDES = { "Maze Runner Mod 1.0 (evvavia)", "blocks: 3", "items: 16", "shaped recipes: 15",
			"smelting recipes: 2", "tile entities: 1", "evvavia: TileEntityWCKDChest", "world generators: 1", "WorldGenMaze",
			"biome: Scorch (id 137)", "mobs: 5", "world type: sapphire" };
	private static final String[] MOBS = { "Griever", "Beetle", "Glader", "ECrank", "GCrank" };

	private static String start(String side) throws Exception {
		// A new JVM on the same class path gives each side a fresh start, free of anything the
		// in-process loads of other tests left in static registries.
		Process loader = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"cpw.mods.fml.common.Loader", "com.evvavia.main.mainRegistry", side).redirectErrorStream(true).start();
		// The \A delimiter makes the scanner return all remaining output as one token, which
		// blocks until the process closes its output.
		String out = new Scanner(loader.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// The process must exit with 0; the captured output is the failure message, so a crash
		// shows its stack trace.
		assertEquals(0, loader.waitFor(), out);
		for (String line : BOTH_SIDES) {
			assertTrue(out.contains(line), line + " missing from:\n" + out);
		}
		return out;
	}

	@Test
	void theClientLoadsEverythingWithItsRenderers() throws Exception {
		String out = start("client");
		for (String mob : MOBS) {
			// On the client each mob line must name its Render class, for example ":
			// EntityGrieverMob, rendered by RenderGrieverMob".
			assertTrue(out.contains(": Entity" + mob + "Mob, rendered by Render" + mob + "Mob"), mob);
		}
		assertTrue(out.contains("tile-entity renderer: TileEntityWCKDChest, rendered by WCKDChestRenderer"));
		assertTrue(out.contains("item renderer: mazeChest, rendered by ItemRendererWCKDChest"));
		assertTrue(out.contains("handlers on the FML bus: 3"));
	}

	@Test
	void theServerLoadsTheSameWithoutRenderers() throws Exception {
		String out = start("server");
		for (String mob : MOBS) {
			// On the server the line must end right after the mob class, which rules out a
			// renderer suffix.
			assertTrue(out.contains(": Entity" + mob + "Mob\n"), mob);
		}
		assertFalse(out.contains("rendered by"), out);
		// The server has one handler fewer on the FML bus than the client's three.
		assertTrue(out.contains("handlers on the FML bus: 2"));
	}
}
