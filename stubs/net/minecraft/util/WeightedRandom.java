package net.minecraft.util;

import java.util.Collection;

/**
 * Stand-in for Minecraft 1.7.10's WeightedRandom (with Forge's getItem), not the game.
 */
public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}

	public static int func_76272_a(Collection<? extends Item> items) {
		int total = 0;
		for (Item item : items) {
			total += item.field_76292_a;
		}
		return total;
	}

	/**
	 * Takes each weight off the given one, and returns the entry at which it drops below 0.
	 */
	public static Item getItem(Collection<? extends Item> items, int weight) {
		for (Item item : items) {
			weight -= item.field_76292_a;
			if (weight < 0) {
				return item;
			}
		}
		return null;
	}
}
