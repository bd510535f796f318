package com.evvavia.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBeetle
{
	//entry point for the Beetle's registration
	public static void mainRegistry()
	{
		registerEntity();
	}

	//register the mob under its name, with a free id and its spawn egg colours
	private static void registerEntity()
	{
		// The mob tests look this registration up by the name "Beetle" and need an id no other mob
		// has.
		EntityRegistry.registerGlobalEntityID(EntityBeetleMob.class, "Beetle", EntityRegistry.findGlobalUniqueEntityId(), 0x1E2B1E, 0xB22222);
	}
}
