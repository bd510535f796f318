package com.evvavia.items;

import com.evvavia.blocks.MazeBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fires an explosive bolt on right-click.
 */
public class launcherflame extends Item {

    /**
     * Puts the launcher in the mod's creative tab.
     */
    public launcherflame() {
        this.func_77637_a(MazeBlocks.mazeTab);
    }

	/**
	 * Client only, so common code must not call this method.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = reg.func_94245_a("evvavia:launcherflame");

    }

	// Fires a bolt from the player; only the server spawns it
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Only the server spawns the bolt, so a client world gets no copy of its own.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityBolt(world, player));
		}
		// The same stack goes back, so the launcher is not used up.
		return stack;
	}

}
