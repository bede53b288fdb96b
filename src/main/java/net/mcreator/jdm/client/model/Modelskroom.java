/*
 * Builds a one-cube entity model. createBodyLayer defines the mesh, and the game bakes it under
 * LAYER_LOCATION into the part tree the constructor reads.
 */
package net.mcreator.jdm.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: a single body cube.
 */
public class Modelskroom extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes this key, so it must match the key under which createBodyLayer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jdm", "modelskroom"), "main");
	public final ModelPart body;

	public Modelskroom(ModelPart root) {
		super(root);
		// The child name must match the "body" part added in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8-unit cube spans y -8 to 0 from a pivot at y 24, which is ground level in model
		// space, so it rests on the floor.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// With box UV mapping, an 8×8×8 cube needs 2×(8+8)=32 by 8+8=16 pixels, which fits the
		// 32×32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
