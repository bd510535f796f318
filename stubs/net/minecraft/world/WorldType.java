package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

/**
 * Stand-in for Minecraft 1.7.10's WorldType (with Forge's getBiomeLayer), not the game: each world type
 * joins the list under the first free id.
 */
public class WorldType {
	public static final WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77136_e = new WorldType("default_1_1");

	private final String field_77133_f;

	public WorldType(String name) {
		this.field_77133_f = name;
		int id = 0;
		// When all 16 are taken this throws; Forge grows the array instead.
		while (field_77139_a[id] != null) {
			id++;
		}
		field_77139_a[id] = this;
	}

	public String func_77127_a() {
		return field_77133_f;
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		return parentLayer;
	}
}
