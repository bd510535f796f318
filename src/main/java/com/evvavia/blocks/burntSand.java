/*
 * Defines a block that joins mazeTab on construction, loads its texture from evvavia:burntSand,
 * drops a count of one, and gives experience depending on the inherited func_149650_a.
 */
package com.evvavia.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class burntSand extends Block {

	public burntSand(Material mat) {
		super(mat);
		func_149647_a(MazeBlocks.mazeTab);

	}

	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("evvavia:burntSand");
	}

	public Block getBlockDropped(int metadata, Random rand, int fortune) {
		return MazeBlocks.burntSand;
	}

	public int func_149745_a(Random rand) {
		// nextInt(1) always returns 0, so the count is always 1.
		return rand.nextInt(1) + 1;
	}

	/**
	 * This Random is used only by getExpDrop, not by the methods that are handed one.
	 */
	private Random rand = new Random();

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		// The block yields 1 + nextInt(5), that is 1 to 5, only when the dropped item differs from
		// this block's own item; otherwise it yields 0.
		if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
			return 1 + this.rand.nextInt(5);
		return 0;

	}


}
