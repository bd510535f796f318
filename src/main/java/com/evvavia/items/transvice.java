/*
 * Defines a plain item that sits in the maze creative tab and, on the client only, takes its icon
 * from the mod's transvice texture.
 */
package com.evvavia.items;

import com.evvavia.blocks.MazeBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class transvice extends Item {

    public transvice() {
        this.func_77637_a(MazeBlocks.mazeTab);
    }

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = reg.func_94245_a("evvavia:transvice");

    }

}
