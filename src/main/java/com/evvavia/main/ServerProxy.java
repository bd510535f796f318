/*
 * Default proxy whose render hook does nothing; the client proxy overrides it.
 */
package com.evvavia.main;

public class ServerProxy {
	public void registerRenderThings() {}
}
