/*
 * On the client, during renderer setup, links each of the five mob models' layer location to the
 * method that builds its geometry, so renderers can bake those models by these keys.
 */
package net.mcreator.jdm.init;

import net.mcreator.jdm.client.model.Modelhollow_man;
import net.mcreator.jdm.client.model.Modelmissing_dog;
import net.mcreator.jdm.client.model.Modelpreserver;
import net.mcreator.jdm.client.model.Modelskroom;
import net.mcreator.jdm.client.model.Modelwise_ant;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JdmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location missing from this method has no definition to bake, so the renderer
		// that asks for it fails. Each new mob model needs its own line here.
		event.registerLayerDefinition(Modelwise_ant.LAYER_LOCATION, Modelwise_ant::createBodyLayer);
		event.registerLayerDefinition(Modelskroom.LAYER_LOCATION, Modelskroom::createBodyLayer);
		event.registerLayerDefinition(Modelmissing_dog.LAYER_LOCATION, Modelmissing_dog::createBodyLayer);
		event.registerLayerDefinition(Modelhollow_man.LAYER_LOCATION, Modelhollow_man::createBodyLayer);
		event.registerLayerDefinition(Modelpreserver.LAYER_LOCATION, Modelpreserver::createBodyLayer);
	}
}
