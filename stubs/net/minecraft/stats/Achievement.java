package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's Achievement, not the game: keeps its icon and parent.
 */
public class Achievement extends StatBase {
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}

	/**
	 * The game also adds it to the achievement list.
	 */
	public Achievement func_75971_g() {
		return this;
	}
}
