/*
 * Loads the mod once through Main, then drives it with text commands and compares the one-line
 * replies. Main keeps the last summoned mob in a static field, so a click acts on whichever summon
 * ran last, and that state carries over between tests. The rate test depends on random damage, so
 * it checks its counts within a margin.
 */
package net.talsatix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.talsatix.init.*;
import net.talsatix.procedures.*;
import org.junit.jupiter.api.*;

class TalsaTixModTest {
	/**
	 * The namespace prefix that run strips from replies, so expectations can use bare ids.
	 */
	static final String MOD = "skibidi_toilet__stevebidop:";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// Checked right after loading, before any summon has set a mob.
		assertEquals("error: summon an entity first", Main.run("click"));
	}

	static String run(String... words) {
		return Main.run(words).replace(MOD, "");
	}

	@Test
	void registersEachEntryUnderItsId() {
		// Counts come in the order items, sounds, entity types. The 7 items are the two eggs, the
		// shard and the four armour pieces.
		assertEquals(List.of(7, 4, 2), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES).map(registry -> registry.getEntries().size()).toList());
		assertEquals(TalsaTixModSounds.SKIBIDI_SOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet__stevebidop", "skibidi_sound")));
	}

	@Test
	void fillsEachCreativeTabWithItsItems() {
		// Entries appear in the order the tab handler adds them, helmet to boots.
		assertEquals("cameramancostar_helmet, cameramancostar_chestplate, cameramancostar_leggings, cameramancostar_boots", run("tab", "combat"));
		assertEquals("skibidi_toilet_spawn_egg, spider_stevedi_spawn_egg", run("tab", "spawn_eggs"));
		assertEquals("skibiditoiletshard", run("tab", "ingredients"));
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithAttributesAndPlacements() {
		// Health 20.0 is the max health from the attributes built at load.
		assertEquals("skibidi_toilet: health 20.0, spawn ON_GROUND MOTION_BLOCKING_NO_LEAVES", run("summon", MOD + "skibidi_toilet_spawn_egg"));
		assertEquals("spider_stevedi: health 20.0, spawn ON_GROUND MOTION_BLOCKING_NO_LEAVES, animation [animation.spider_stevedi.idle] looped", run("summon", MOD + "spider_stevedi_spawn_egg"));
	}

	@Test
	void rightClicksKillAtTheirRates() {
		// About 30 clicks in 100 kill the toilet, so the expectation is 600 of 2000, within 100.
		// The spider is expected near 60, within 35.
		assertEquals(600, deaths("skibidi_toilet_spawn_egg"), 100);
		assertEquals(60, deaths("spider_stevedi_spawn_egg"), 35);
		// A null entity must return without throwing.
		SkibidiToiletQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(null);
		SpiderSkibidiWhenRightClickOnItProcedure.execute(null);
	}

	static int deaths(String egg) {
		int deaths = 0;
		for (int i = 0; i < 2000; i++) {
			Main.run("summon", MOD + egg);
			// A fresh mob is summoned each round, since a dead one would keep ending its reply
			// with died.
			deaths += Main.run("click").endsWith(", died") ? 1 : 0;
		}
		return deaths;
	}

	@Test
	void armourTakesItsDefenceFromTheMaterialAndHasItsTexture() {
		assertEquals("slot CHEST, defence 6, texture textures/models/armor/cameramancostar_layer_1.png (found)", run("wear", MOD + "cameramancostar_chestplate"));
		assertTrue(run("wear", MOD + "cameramancostar_boots").startsWith("slot FEET, defence 2,"));
	}

	@Test
	void aToiletSoundsHurtThenDead() {
		LivingEntity toilet = TalsaTixModEntities.SKIBIDI_TOILET.get().m_20615_(new Level());
		// 1 damage out of 20 leaves it alive and gives the hurt sound; 19 more brings health to 0
		// and gives the death sound.
		toilet.m_6469_(null, 1);
		assertEquals(TalsaTixModSounds.SKIBIDI_WHEN_HURT.get(), toilet.lastSound);
		toilet.m_6469_(null, 19);
		assertEquals(TalsaTixModSounds.SKIBIDI_TOILET_DEATH.get(), toilet.lastSound);
	}

	@Test
	void theStartSaysOneLineForEachWrongCommand() {
		assertEquals("error: unknown command fly", Main.run("fly"));
		// The shard is registered but is not a spawn egg, so summon reports its id as unknown.
		assertEquals("error: unknown id skibiditoiletshard", run("summon", MOD + "skibiditoiletshard"));
	}
}
