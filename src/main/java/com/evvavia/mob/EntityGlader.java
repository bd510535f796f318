package com.evvavia.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGlader
{
	//entry point for the Glader's registration
	public static void mainRegistry()
	{
		registerEntity();
	}

	//register the mob under its name, with a free id and its spawn egg colours
	private static void registerEntity()
	{
		// The mob tests look this registration up by the name "Glader" and need an id no other mob
		// has.
		EntityRegistry.registerGlobalEntityID(EntityGladerMob.class, "Glader", EntityRegistry.findGlobalUniqueEntityId(), 0x8B5A2B, 0xF0D9B5);
	}
}
