// Game stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Only a scale triple per level, unlike Minecraft's full pose matrices.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float[] scale = { 1, 1, 1 };

	public void pushPose() {
		poses.push(scale.clone());
	}

	public void popPose() {
		scale = poses.pop();
	}

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return scale.clone();
	}
}
