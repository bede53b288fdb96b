/*
 * Draws the hollow man with the one-cube model, baked from its layer. It casts a 0.5-radius shadow
 * and uses a fixed texture.
 */
package net.mcreator.jdm.client.renderer;

import net.mcreator.jdm.client.model.Modelhollow_man;
import net.mcreator.jdm.entity.HollowManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HollowManRenderer extends MobRenderer<HollowManEntity, LivingEntityRenderState, Modelhollow_man> {
	public HollowManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhollow_man(context.bakeLayer(Modelhollow_man.LAYER_LOCATION)), 0.5f);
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
		return ResourceLocation.parse("jdm:textures/entities/hollow_man.png");
	}
}
