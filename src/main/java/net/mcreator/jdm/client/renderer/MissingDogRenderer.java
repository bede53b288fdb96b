/*
 * Draws the missing dog with the one-cube model, baked from its layer. It casts a 0.5-radius
 * shadow and uses a fixed texture.
 */
package net.mcreator.jdm.client.renderer;

import net.mcreator.jdm.client.model.Modelmissing_dog;
import net.mcreator.jdm.entity.MissingDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MissingDogRenderer extends MobRenderer<MissingDogEntity, LivingEntityRenderState, Modelmissing_dog> {
	public MissingDogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmissing_dog(context.bakeLayer(Modelmissing_dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because no extra per-entity fields are extracted
		// for the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all instances look identical.
		return ResourceLocation.parse("jdm:textures/entities/missing_dog.png");
	}
}
