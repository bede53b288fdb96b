/*
 * Binds a renderer factory to each jdm entity type when NeoForge fires the client renderer
 * registration event on the mod bus. The entity types come from JdmModEntities through get(),
 * which works because entity registration has finished by then. WISE_ANT gets the WiseAntRenderer
 * from this document.
 */
package net.mcreator.jdm.init;

import net.mcreator.jdm.client.renderer.HollowManRenderer;
import net.mcreator.jdm.client.renderer.MissingDogRenderer;
import net.mcreator.jdm.client.renderer.PreserverRenderer;
import net.mcreator.jdm.client.renderer.SkroomRenderer;
import net.mcreator.jdm.client.renderer.WiseAntRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JdmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// THORN_DART and NEURON reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite.
		event.registerEntityRenderer(JdmModEntities.THORN_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JdmModEntities.SKROOM.get(), SkroomRenderer::new);
		event.registerEntityRenderer(JdmModEntities.MISSING_DOG.get(), MissingDogRenderer::new);
		event.registerEntityRenderer(JdmModEntities.HOLLOW_MAN.get(), HollowManRenderer::new);
		event.registerEntityRenderer(JdmModEntities.PRESERVER.get(), PreserverRenderer::new);
		event.registerEntityRenderer(JdmModEntities.NEURON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JdmModEntities.WISE_ANT.get(), WiseAntRenderer::new);
	}
}
