package com.evvavia.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGCrank
{
	//entry point for the GCrank's registration
	public static void mainRegistry()
	{
		registerEntity();
	}

	//register the mob under its name, with a free id and its spawn egg colours
	private static void registerEntity()
	{
		// The mob tests look this registration up by the name "GCrank" and need an id no other mob
		// has.
		EntityRegistry.registerGlobalEntityID(EntityGCrankMob.class, "GCrank", EntityRegistry.findGlobalUniqueEntityId(), 0x4B0082, 0xC0C0C0);
	}
}
