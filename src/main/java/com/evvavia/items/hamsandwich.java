/*
 * A food item that passes its hunger value and wolf-food flag to ItemFood, joins
 * MazeBlocks.mazeTab and uses the "evvavia:hamsandwich" texture.
 */
package com.evvavia.items;

import com.evvavia.blocks.MazeBlocks;

import net.minecraft.item.ItemFood;

public class hamsandwich extends ItemFood {

	public hamsandwich(int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(MazeBlocks.mazeTab);
		this.func_111206_d("evvavia:hamsandwich");

	}

}
