/*
 * Draws the preserver entity with the Modelpreserver model, baked from that model's layer
 * location. It casts a 0.5-radius shadow and uses a fixed texture.
 */
package net.mcreator.jdm.client.renderer;

import net.mcreator.jdm.client.model.Modelpreserver;
import net.mcreator.jdm.entity.PreserverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PreserverRenderer extends MobRenderer<PreserverEntity, LivingEntityRenderState, Modelpreserver> {
	public PreserverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpreserver(context.bakeLayer(Modelpreserver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is used, so no extra per-entity fields reach the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all instances look identical.
		return ResourceLocation.parse("jdm:textures/entities/preserver.png");
	}
}
