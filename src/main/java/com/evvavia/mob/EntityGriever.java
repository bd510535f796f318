package com.evvavia.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGriever
{
	//entry point for the Griever's registration
	public static void mainRegistry()
	{
		registerEntity();
	}

	//register the mob under its name, with a free id and its spawn egg colours
	private static void registerEntity()
	{
		// The mob tests look this registration up by the name "Griever" and need an id no other
		// mob has.
		EntityRegistry.registerGlobalEntityID(EntityGrieverMob.class, "Griever", EntityRegistry.findGlobalUniqueEntityId(), 0x3B3B3B, 0x9E9E9E);
	}
}
