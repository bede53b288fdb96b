/*
 * Draws the skroom with the one-cube model, baked from its layer. It casts a 0.5-radius shadow and
 * uses a fixed texture.
 */
package net.mcreator.jdm.client.renderer;

import net.mcreator.jdm.client.model.Modelskroom;
import net.mcreator.jdm.entity.SkroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkroomRenderer extends MobRenderer<SkroomEntity, LivingEntityRenderState, Modelskroom> {
	public SkroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskroom(context.bakeLayer(Modelskroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because the model reads no extra per-entity
		// fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all instances look identical.
		return ResourceLocation.parse("jdm:textures/entities/skroom.png");
	}
}
