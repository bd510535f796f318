/*
 * Empty event class; init still registers it on the FML bus.
 */
package com.evvavia.main;

public class MazeOnCraftEvent {
}
