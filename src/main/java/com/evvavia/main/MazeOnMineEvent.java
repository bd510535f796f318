/*
 * Grants the ingot achievement when a player picks up reinforced iron ingots.
 */
package com.evvavia.main;

import com.evvavia.items.MazeItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class MazeOnMineEvent {
	
	@SubscribeEvent
	public void whenIGetASapphireIngot(PlayerEvent.ItemPickupEvent e){
		// Matches item and damage only, so any stack size counts.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MazeItems.reinforcedironIngot))){
			e.player.func_71064_a(mainRegistry.achievementSapphire, 1);
		}
	}

}
