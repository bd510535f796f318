/*
 * Defines an ore block that joins mazeTab, needs pickaxe harvest level 1, loads the
 * evvavia:reinforcedironOre texture, and drops MazeItems.reinforcedironIngot in counts of 1 to 3
 * along with experience.
 */
package com.evvavia.blocks;

import com.evvavia.items.MazeItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class reinforcedironOre extends Block {

	public reinforcedironOre(Material mat) {
		super(mat);
		func_149647_a(MazeBlocks.mazeTab);
		setHarvestLevel("pickaxe", 1);
	}

	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("evvavia:reinforcedironOre");
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return MazeItems.reinforcedironIngot;
	}

	public int func_149745_a(Random rand) {
		// nextInt(3) yields 0 to 2, so the count is 1 to 3.
		return rand.nextInt(3) + 1;
	}

	private Random rand = new Random();

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		// func_149650_a here always returns the ingot, so each break gives 1 to 5 experience
		// unless that ingot equals this block's item.
		if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
			return 1 + this.rand.nextInt(5);
		return 0;

	}

}
