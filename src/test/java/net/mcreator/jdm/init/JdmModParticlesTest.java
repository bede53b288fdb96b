/*
 * Creates one glitter particle and one umbral portal particle through the particle engine and
 * checks that each uses its own sprite and is removed once its lifetime is over. Glitter survives
 * 20 engine ticks but not 21, and the portal is gone within the next 20.
 */
package net.mcreator.jdm.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.neoforged.fml.ModLoader;

class JdmModParticlesTest {
	@Test
	void providersMakeParticlesWithTheirOwnSpriteThatDieAfterTheirLifetime() throws Exception {
		ModLoader.load();
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		TextureSheetParticle glitter = (TextureSheetParticle) engine.createParticle(JdmModParticleTypes.GLITTER.get(), 0, 0, 0, 0, 0, 0);
		TextureSheetParticle portal = (TextureSheetParticle) engine.createParticle(JdmModParticleTypes.UMBRAL_PORTAL.get(), 0, 0, 0, 0, 0, 0);
		assertEquals("jdm:glitter jdm:umbral_portal", glitter.sprite.contents() + " " + portal.sprite.contents());
		for (int tick = 0; tick < 20; tick++)
			engine.tick();
		assertEquals(List.of(glitter, portal), engine.particles);
		engine.tick();
		assertEquals(List.of(portal), engine.particles);
		for (int tick = 0; tick < 20; tick++)
			engine.tick();
		assertEquals(List.of(), engine.particles);
	}
}
