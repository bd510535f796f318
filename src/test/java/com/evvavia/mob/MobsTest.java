/*
 * Loads the mod as a client and checks the five mobs. It covers their registration under unique
 * ids, their health, creature attribute and AI task lists when spawned, the hunters' attack damage
 * and door breaking, breeding for the passive two, and the renderer, model and texture of each.
 * The helpers find a registration by name, spawn a mob through its World constructor, and print
 * task lists as "priority ClassName" strings for comparison in insertion order. JUnit makes a new
 * instance, and so a new world, for each test method.
 */
package com.evvavia.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

class MobsTest {
	/**
	 * The AI task list shared by Griever, ECrank and GCrank, by priority and class name in the
	 * order the tasks were added.
	 */
	private static final List<String> HUNTER = Arrays.asList("0 EntityAISwimming", "1 EntityAIBreakDoor", "2 EntityAIAttackOnCollide",
			"3 EntityAIWatchClosest", "4 EntityAIWander");
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// The client side is needed so that RenderingRegistry holds the entity renderers checked
		// at the end.
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "client" });
	}

	/**
	 * Searches the registrations in order and returns the first with a matching name, or fails the
	 * test.
	 */
	private static EntityRegistry.Registration registered(String name) {
		for (EntityRegistry.Registration registration : EntityRegistry.registrations) {
			if (registration.name.equals(name)) {
				return registration;
			}
		}
		// fail throws, and its generic return type lets it stand as this method's return value.
		return fail(name + " is not registered");
	}

	private EntityLiving spawn(String name) throws Exception {
		// The mob is built by reflection through its World constructor, so every registered class
		// must have one.
		EntityLiving mob = (EntityLiving) registered(name).entityClass.getConstructor(World.class).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Each entry becomes its priority, a space and the simple class name of its task, for
			// example "2 EntityAIAttackOnCollide".
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return entries;
	}

	private void assertMob(String name, EnumCreatureAttribute attribute, List<String> tasks, List<String> targetTasks) throws Exception {
		EntityLiving mob = spawn(name);
		// Every mob must have a maximum health of 100.
		assertEquals(100.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
		assertEquals(attribute, mob.func_70668_bt(), name);
		assertEquals(tasks, tasks(mob.field_70714_bg), name);
		assertEquals(targetTasks, tasks(mob.field_70715_bh), name);
	}

	@Test
	void eachMobIsRegisteredUnderItsNameWithAnIdOfItsOwn() {
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> mob : Arrays.asList(EntityGrieverMob.class, EntityBeetleMob.class, EntityGladerMob.class, EntityECrankMob.class, EntityGCrankMob.class)) {
			// The registered name is derived from the class name, for example EntityECrankMob
			// becomes ECrank, so renaming either side breaks the lookup.
			EntityRegistry.Registration registration = registered(mob.getSimpleName().replace("Entity", "").replace("Mob", ""));
			assertSame(mob, registration.entityClass);
			ids.add(registration.id);
		}
		// Five distinct ids for five mobs means no two share an id.
		assertEquals(5, ids.size());
	}

	@Test
	void eachMobSpawnsWithItsHealthKindAndTasks() throws Exception {
		List<String> none = new ArrayList<String>();
		// Griever targets at priorities 1 and 2, while the two Cranks use 5 and 6; the movement
		// tasks are the same for all three.
		assertMob("Griever", EnumCreatureAttribute.UNDEAD, HUNTER, Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget"));
		assertMob("ECrank", EnumCreatureAttribute.UNDEAD, HUNTER, Arrays.asList("5 EntityAIHurtByTarget", "6 EntityAINearestAttackableTarget"));
		assertMob("GCrank", EnumCreatureAttribute.UNDEAD, HUNTER, Arrays.asList("5 EntityAIHurtByTarget", "6 EntityAINearestAttackableTarget"));
		// The list keeps insertion order rather than priority order, so the Beetle's wander at 2
		// comes before its panic at 1.
		assertMob("Beetle", EnumCreatureAttribute.UNDEFINED, Arrays.asList("2 EntityAIWander", "1 EntityAIPanic"), none);
		assertMob("Glader", EnumCreatureAttribute.UNDEFINED, Arrays.asList("0 EntityAIWander"), none);
		// All five mobs from the assertMob calls are in this test's world, since it is fresh for
		// this method.
		assertEquals(5, world.field_72996_f.size());
	}

	@Test
	void eachHunterHitsForFourAndBreaksTheWoodenDoorInItsWay() throws Exception {
		// A wooden door at 0, 0, 0, where each hunter is spawned, gives the door-breaking task
		// something to act on.
		world.func_147449_b(0, 0, 0, Blocks.field_150466_ao);
		for (String name : Arrays.asList("Griever", "ECrank", "GCrank")) {
			EntityLiving mob = spawn(name);
			assertEquals(4.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			// Index 1 of the task list is the door-breaking task, as HUNTER fixes, and it must be
			// ready to run.
			assertTrue(((EntityAIBreakDoor) mob.field_70714_bg.field_75782_a.get(1).field_75733_a).func_75250_a(), name);
		}
	}

	@Test
	void beetlesAndGladersBreedTheirOwnKind() {
		EntityBeetleMob beetle = new EntityBeetleMob(world);
		EntityGladerMob glader = new EntityGladerMob(world);
		// A Beetle bred with itself must produce a Beetle, and a Glader a Glader.
		assertInstanceOf(EntityBeetleMob.class, beetle.func_90011_a(beetle));
		assertInstanceOf(EntityGladerMob.class, glader.func_90011_a(glader));
	}

	@Test
	void eachMobIsDrawnByItsRendererWithItsModelAndTexture() {
		RenderGrieverMob griever = renderer(EntityGrieverMob.class, RenderGrieverMob.class, Griever.class);
		RenderBeetleMob beetle = renderer(EntityBeetleMob.class, RenderBeetleMob.class, Beetle.class);
		RenderGladerMob glader = renderer(EntityGladerMob.class, RenderGladerMob.class, Glader.class);
		RenderECrankMob eCrank = renderer(EntityECrankMob.class, RenderECrankMob.class, ECrank.class);
		RenderGCrankMob gCrank = renderer(EntityGCrankMob.class, RenderGCrankMob.class, GCrank.class);
		assertEquals("evvavia:textures/entity/Griever.png", griever.func_110775_a(new EntityGrieverMob(world)).toString());
		// The Beetle's texture file name contains a space and differs from the mob's name, unlike
		// the other four.
		assertEquals("evvavia:textures/entity/Beetle Blade.png", beetle.func_110775_a(new EntityBeetleMob(world)).toString());
		assertEquals("evvavia:textures/entity/Glader.png", glader.func_110775_a(new EntityGladerMob(world)).toString());
		assertEquals("evvavia:textures/entity/ECrank.png", eCrank.func_110775_a(new EntityECrankMob(world)).toString());
		assertEquals("evvavia:textures/entity/GCrank.png", gCrank.func_110775_a(new EntityGCrankMob(world)).toString());
	}

	/**
	 * Asserts that the renderer registered for the mob class is of the given class and that its
	 * model field_77045_g is of the given model class, then returns it typed for the texture
	 * checks.
	 */
	private static <R extends RenderLiving> R renderer(Class<?> mob, Class<R> renderClass, Class<?> modelClass) {
		R renderer = assertInstanceOf(renderClass, RenderingRegistry.entityRenderers.get(mob));
		assertInstanceOf(modelClass, renderer.field_77045_g);
		return renderer;
	}
}
