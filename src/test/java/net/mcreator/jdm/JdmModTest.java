/*
 * Loads the mod and checks how many ids each registry holds under the jdm namespace, then
 * spot-checks one known id in each registry, including the player-variables attachment type.
 */
package net.mcreator.jdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class JdmModTest {
	private static long jdmIds(Registry<?> registry) {
		// Counts ids rather than values, filtered by namespace, so vanilla entries never change
		// the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(JdmMod.MODID)).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() throws Exception {
		ModLoader.load();
		assertEquals(54, jdmIds(BuiltInRegistries.BLOCK));
		// 95 matches the 44 items JdmModItems registers by name plus one block item for each of
		// the 54 blocks except the three it skips: 44 + 51.
		assertEquals(95, jdmIds(BuiltInRegistries.ITEM));
		// 7 is the number of holders in JdmModEntities.
		assertEquals(7, jdmIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(35, jdmIds(BuiltInRegistries.SOUND_EVENT));
		assertEquals(4, jdmIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, jdmIds(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, jdmIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		// daemonite_ore exists as an item only through the block-item loop, so this also checks
		// that the loop ran.
		for (String id : new String[] { "daemonite_ore", "moon_coal" })
			assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("jdm:" + id)));
		assertNotNull(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("jdm:daemonite_ore")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:phone_ring")));
		assertNotNull(BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("jdm:curse")));
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("jdm:glitter")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("jdm:wise_ant")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("jdm:johns_daemonmod")));
		assertNotNull(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse("jdm:player_variables")));
	}
}
