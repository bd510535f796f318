/*
 * An axe on the given tool material whose only addition is a client-only icon; unlike
 * banishingpole, its constructor takes just the material.
 */
package com.evvavia.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class reinforcedironhatchet extends ItemAxe {

	public reinforcedironhatchet(Item.ToolMaterial mat) {
		super(mat);

	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = reg.func_94245_a("evvavia:reinforcedironhatchet");

    }

}
