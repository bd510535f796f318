package com.evvavia.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityECrank
{
	//entry point for the ECrank's registration
	public static void mainRegistry()
	{
		registerEntity();
	}

	//register the mob under its name, with a free id and its spawn egg colours
	private static void registerEntity()
	{
		// The mob tests look this registration up by the name "ECrank" and need an id no other mob
		// has.
		EntityRegistry.registerGlobalEntityID(EntityECrankMob.class, "ECrank", EntityRegistry.findGlobalUniqueEntityId(), 0x556B2F, 0xC0C0C0);
	}
}
