/*
 * On the client, ties each particle type from JdmModParticleTypes to a provider factory when
 * NeoForge asks for particle providers. registerSpriteSet hands each factory the sprite set loaded
 * for that type, so a particle description file with textures must exist under the same id.
 */
package net.mcreator.jdm.init;

import net.mcreator.jdm.client.particle.GlitterParticle;
import net.mcreator.jdm.client.particle.UmbralPortalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JdmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JdmModParticleTypes.UMBRAL_PORTAL.get(), UmbralPortalParticle::provider);
		event.registerSpriteSet(JdmModParticleTypes.GLITTER.get(), GlitterParticle::provider);
	}
}
