/*
 * One armor class serves the chestplate, leggings and boots, and tells them apart by comparing
 * against the MazeItems fields. Those fields must already hold these instances, so the texture,
 * icon and tick lookups work only after MazeItems.initItems has run. Boots that carry the
 * enchantment read here get a potion effect that is refreshed on each armor tick.
 */
package com.evvavia.items;

import com.evvavia.main.mainRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mazeArmor extends ItemArmor {

	private String[] armourTypes = {"chestplateMaze", "legsMaze", "bootsMaze"};

	public mazeArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Chestplate and boots share the first texture layer and leggings use the second; slot and
		// layer are ignored, and any other item gets null.
		if (stack.func_77973_b().equals(MazeItems.chestplateMaze) || stack.func_77973_b().equals(MazeItems.bootsMaze)) {
			return "evvavia:textures/armor/sapphire_1.png";
		} else if (stack.func_77973_b().equals(MazeItems.legsMaze)) {
			return "evvavia:textures/armor/sapphire_2.png";
		} else {
			return null;
		}
	}


    public void func_94581_a(IIconRegister reg) {

		if (this == MazeItems.chestplateMaze)
        field_77791_bV = reg.func_94245_a("evvavia:chestplateSapphire");
		if (this == MazeItems.legsMaze)
        field_77791_bV = reg.func_94245_a("evvavia:legsSapphire");
		if (this == MazeItems.bootsMaze)
        field_77791_bV = reg.func_94245_a("evvavia:bootsSapphire");

    }
	// Boots grant a speed effect scaled by their speed boost enchantment level
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (itemStack.func_77973_b() == MazeItems.bootsMaze) {
			int level = EnchantmentHelper.func_77506_a(mainRegistry.speedBoost.field_77352_x, itemStack);
			if (level > 0) {
				// The amplifier is level minus one, so level 1 gives amplifier 0 and level 3 gives
				// 2; the 50-tick duration is renewed for as long as the boots stay worn.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, level - 1));
			}
		}
	}

}
