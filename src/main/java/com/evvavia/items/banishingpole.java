/*
 * An axe on the given tool material that adds one enchantment at level 1 to any of its stacks that
 * has none, and loads its own icon on the client.
 */
package com.evvavia.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class banishingpole extends ItemAxe {

	/**
	 * The id argument is ignored; only the material reaches ItemAxe.
	 */
	public banishingpole(int id, Item.ToolMaterial mat) {
		super(mat);

	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = reg.func_94245_a("evvavia:banishingpole");

    }
	// Enchants the stack on its first inventory tick if it has no enchantment yet
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot,
        boolean isHeld) {
    // Any existing enchantment, whatever its kind, skips this, so this method enchants a stack at
    // most once.
    if (!itemstack.func_77948_v())
    {

        itemstack.func_77966_a(Enchantment.field_77337_m, 1);

        }
    }
	public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

}
