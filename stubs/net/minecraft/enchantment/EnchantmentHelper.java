package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's EnchantmentHelper, not the game.
 */
public class EnchantmentHelper {
	/**
	 * The level of the enchantment with that id on the stack, 0 where it is absent.
	 */
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack == null ? null : stack.func_77986_q().get(id);
		return level == null ? 0 : level;
	}

	public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<Integer, Integer>(stack.func_77986_q());
	}
}
