/*
 * Checks the Speed Boost enchantment. It covers its id and cost range, the speed effect it gives
 * through the FML player tick for the game's boots and through the armour tick for the mod's
 * boots, and the textures of the mod's armour. Each test method gets a fresh world and a fresh
 * player per call, so no effect carries over between checks.
 */
package com.evvavia.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavia.items.MazeItems;
import com.evvavia.main.mainRegistry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class SpeedBoostTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "client" });
	}

	private static ItemStack boosted(Item item, int level) {
		ItemStack stack = new ItemStack(item);
		// Applies Speed Boost at the given level to a new stack of the item.
		stack.func_77966_a(mainRegistry.speedBoost, level);
		return stack;
	}

	/** The player's speed effect after one player tick in the given boots. */
	private PotionEffect tickIn(ItemStack boots) {
		EntityPlayer player = new EntityPlayer(world);
		// Puts the boots in equipment slot 1 and then fires one START player tick on the FML bus,
		// so only a handler on that bus can add the effect.
		player.func_70062_b(1, boots);
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		return player.func_70660_b(Potion.field_76424_c);
	}

	/** The player's speed effect after one armour tick of the piece. */
	private PotionEffect armourTick(ItemStack piece) {
		EntityPlayer player = new EntityPlayer(world);
		piece.func_77973_b().onArmorTick(world, player, piece);
		return player.func_70660_b(Potion.field_76424_c);
	}

	@Test
	void speedBoostIsEnchantment84WithThreeLevels() {
		Enchantment speedBoost = mainRegistry.speedBoost;
		// The enchantment must occupy slot 84 of the game's enchantment list.
		assertSame(speedBoost, Enchantment.field_77331_b[84]);
		assertEquals(3, speedBoost.func_77325_b());
		// The minimum enchanting level rises by 10 per level and the maximum is always 20 more:
		// level 1 covers 5 to 25, level 2 covers 15 to 35 and level 3 covers 25 to 45.
		int[] minimum = { 5, 15, 25 };
		for (int level = 1; level <= 3; level++) {
			assertEquals(minimum[level - 1], speedBoost.func_77321_a(level));
			assertEquals(minimum[level - 1] + 20, speedBoost.func_77317_b(level));
		}
	}

	@Test
	void boostedGameBootsGiveSpeedOnAPlayerTick() {
		PotionEffect speed = tickIn(boosted(Items.field_151167_ab, 2));
		// Level 2 gives amplifier 1, so the amplifier is one below the enchantment level; the
		// effect lasts 50 ticks.
		assertEquals(1, speed.func_76458_c());
		assertEquals(50, speed.func_76459_b());
		// Unenchanted boots and an empty slot must both leave the player without speed, and the
		// null case must not throw.
		assertNull(tickIn(new ItemStack(Items.field_151167_ab)));
		assertNull(tickIn(null));
	}

	@Test
	void mazeBootsGiveSpeedThroughTheirArmourTickAndEachPieceItsTexture() {
		// Level 3 on the mod's boots gives amplifier 2; the chestplate and leggings with the same
		// enchantment give no speed at all.
		assertEquals(2, armourTick(boosted(MazeItems.bootsMaze, 3)).func_76458_c());
		assertNull(armourTick(boosted(MazeItems.chestplateMaze, 3)));
		assertNull(armourTick(boosted(MazeItems.legsMaze, 3)));
		// The leggings, passed slot 2, use sapphire_2, while the chestplate and boots use
		// sapphire_1.
		assertEquals("evvavia:textures/armor/sapphire_1.png", MazeItems.chestplateMaze.getArmorTexture(new ItemStack(MazeItems.chestplateMaze), null, 1, null));
		assertEquals("evvavia:textures/armor/sapphire_2.png", MazeItems.legsMaze.getArmorTexture(new ItemStack(MazeItems.legsMaze), null, 2, null));
		assertEquals("evvavia:textures/armor/sapphire_1.png", MazeItems.bootsMaze.getArmorTexture(new ItemStack(MazeItems.bootsMaze), null, 3, null));
	}
}
