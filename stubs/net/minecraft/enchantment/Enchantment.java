package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.7.10's Enchantment, not the game: each enchantment is kept in the list under
 * its id; the game's that the mod names exist.
 */
public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77332_c = new Enchantment(0, 10, EnumEnchantmentType.armor); // protection
	public static final Enchantment field_77330_e = new Enchantment(2, 5, EnumEnchantmentType.armor_feet); // featherFalling
	public static final Enchantment field_92091_k = new Enchantment(7, 1, EnumEnchantmentType.armor); // thorns
	public static final Enchantment field_77337_m = new Enchantment(19, 5, EnumEnchantmentType.weapon); // knockback

	public final int field_77352_x;
	private String field_77350_z;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		this.field_77352_x = id;
		// A reused id overwrites here; the game throws instead.
		field_77331_b[id] = this;
	}

	public Enchantment func_77322_b(String name) {
		this.field_77350_z = name;
		return this;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_77317_b(int level) {
		return func_77321_a(level) + 5;
	}

	public int func_77325_b() {
		return 1;
	}
}
