package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's IIcon, not the game: an icon, never drawn here.
 */
public interface IIcon {
}
