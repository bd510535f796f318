/*
 * Configures one biome: the constructor passes the numeric id to BiomeGenBase, adds a zombie spawn
 * entry, sets three integer fields of field_76760_I and assigns block fields from MazeBlocks and
 * Blocks.
 */
package com.evvavia.biome;

import com.evvavia.blocks.MazeBlocks;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMaze extends BiomeGenBase {
	public BiomeGenMaze(int id) {
		super(id);
		// The values after the class are the spawn weight 5 and the group size bounds 2 and 10.
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 5, 2, 10));
		
		field_76760_I.field_76804_C = 1;
		field_76760_I.field_76801_G = 2;
		field_76760_I.field_76806_I = 2;
		
		field_76752_A = MazeBlocks.burntSand;
	    field_76753_B = MazeBlocks.reinforcedironOre;
	    field_76753_B = Blocks.field_150348_b;
		
	}
}
