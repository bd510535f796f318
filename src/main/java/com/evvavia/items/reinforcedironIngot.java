/*
 * A plain item placed in MazeBlocks.mazeTab, with its icon loaded only on the client.
 */
package com.evvavia.items;

import com.evvavia.blocks.MazeBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class reinforcedironIngot extends Item {

    public reinforcedironIngot() {
        this.func_77637_a(MazeBlocks.mazeTab);
        this.func_77625_d(64);
    }

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        // The icon key is all lowercase, unlike the mixed-case registry name used in MazeItems.
        field_77791_bV = reg.func_94245_a("evvavia:reinforcedironingot");

    }

}
