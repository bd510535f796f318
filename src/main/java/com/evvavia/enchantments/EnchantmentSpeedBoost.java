/*
 * Defines a boots enchantment with top level 3; func_77321_a gives 5 + (level - 1) * 10 and
 * func_77317_b adds 20, so level 2 gives 15 and 35.
 */
package com.evvavia.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentSpeedBoost extends Enchantment {

	public EnchantmentSpeedBoost(int id, int rarity) {
		super(id, rarity, EnumEnchantmentType.armor_feet);
		func_77322_b("speedBoost");
	}

	public int func_77321_a(int level) {
		return 5 + (level - 1) * 10;
	}

	public int func_77317_b(int level) {
		return this.func_77321_a(level) + 20;
	}

	public int func_77325_b() {
		return 3;
	}

}
