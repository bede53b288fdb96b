// Game stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Not in Minecraft's interface, which takes vertices rather than cubes.
	 */
	void addCube(PoseStack poseStack, ModelPart.Cube cube);
}
