/*
 * Each player tick, it checks the boots slot for one of five vanilla boot items. If those boots
 * carry the speed boost enchantment, it grants a Speed effect whose strength follows the
 * enchantment level.
 */
package com.evvavia.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ServerTickHandler {
	
	@SuppressWarnings("unused")
	private Minecraft mc;
	
	public ServerTickHandler(Minecraft mc) {
		this.mc = mc;
	}
	
	//Gives a speed effect for the speed boost level on vanilla boots
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		
			// Armor slot 0 is the boots slot.
			if (event.player.func_82169_q(0) != null) {
				ItemStack boots = event.player.func_82169_q(0);
				if (boots.func_77973_b() == Items.field_151175_af || boots.func_77973_b() == Items.field_151151_aj || boots.func_77973_b() == Items.field_151167_ab || boots.func_77973_b() == Items.field_151021_T || boots.func_77973_b() == Items.field_151029_X) {
						int speedLevel = EnchantmentHelper.func_77506_a(mainRegistry.speedBoost.field_77352_x, boots);
						// Level 3 gives amplifier 2, shown as Speed III; the 50-tick effect is
						// renewed every tick while worn, so it lapses soon after the boots come
						// off.
						if(speedLevel > 0)
						event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, speedLevel - 1));
					}
			}
		
	}

}
