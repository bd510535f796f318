package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Stand-in for FML's EntityRegistry, not FML: keeps each entity class with its name, id and spawn-egg
 * colours, and hands out ids not yet taken.
 */
public class EntityRegistry {
	public static final List<Registration> registrations = new ArrayList<Registration>();

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int backgroundEggColour;
		public final int foregroundEggColour;

		Registration(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.backgroundEggColour = backgroundEggColour;
			this.foregroundEggColour = foregroundEggColour;
		}
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
		registrations.add(new Registration(entityClass, name, id, backgroundEggColour, foregroundEggColour));
	}

	/**
	 * Gives 255, or one below the lowest id kept here (ids 250 and 240 give 239). FML also counts
	 * the game's own ids as taken.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		for (Registration registration : registrations) {
			id = Math.min(id, registration.id - 1);
		}
		return id;
	}
}
