package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: the held item, four armour pieces and a
 * count per statistic.
 */
public class EntityPlayer extends EntityLivingBase {
	/** The held item, then the armour from the boots up. */
	private final ItemStack[] equipment = new ItemStack[5];
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_82169_q(int armorSlot) {
		return equipment[armorSlot + 1];
	}

	public void func_71064_a(StatBase stat, int amount) {
		// In the game only the server's player counts; here every player does.
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
