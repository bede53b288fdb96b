/*
 * Draws the wise ant mob on the client with the Modelwise_ant model and one texture, scaled up 1.5
 * times. The base model is baked once in the constructor. An extra layer bakes a second copy on
 * each call, animates it from the frame's state and draws it again with cutout, no-culling
 * rendering.
 */
package net.mcreator.jdm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jdm.client.model.Modelwise_ant;
import net.mcreator.jdm.entity.WiseAntEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WiseAntRenderer extends MobRenderer<WiseAntEntity, LivingEntityRenderState, Modelwise_ant> {

	public WiseAntRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius passed to MobRenderer.
		super(context, new Modelwise_ant(context.bakeLayer(Modelwise_ant.LAYER_LOCATION)), 0.5F);

		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwise_ant>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("jdm:textures/entities/wise_ant.png");

			@Override

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,

					LivingEntityRenderState state, float headYaw, float headPitch) {

				// Cutout drops fully transparent texels, and no-cull keeps back faces visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));

				EntityModel model = new Modelwise_ant(

						Minecraft.getInstance().getEntityModels().bakeLayer(Modelwise_ant.LAYER_LOCATION));

				// The copy is freshly baked, so its pose comes only from this call.
				model.setupAnim(state);
				// A white-flash value of 0.0F leaves only the state's red hurt tint in the
				// overlay.
				model.renderToBuffer(poseStack, vertexConsumer, light,

						LivingEntityRenderer.getOverlayCoords(state, 0.0F));

			}

		});

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state, so the model can see only generic living-entity fields.
		return new LivingEntityRenderState();
	}

	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("jdm:textures/entities/wise_ant.png");

	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {

		// The pose stack is scaled before the model and its layers are drawn, so the extra layer
		// is enlarged as well.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

}
