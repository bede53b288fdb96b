/*
 * Builds and animates a Minecraft entity model made of two legs, an eye, two pairs of flat wings
 * and a body, all textured from one 64x64 image. createBodyLayer describes the part tree, and the
 * constructor picks the eight top-level parts out of the baked root by the same names, so a name
 * changed in one place must change in the other. Each frame, setupAnim sets only yaw: the eye and
 * legs turn steadily with entity age, and the wings swing with the walk cycle, left and right with
 * opposite signs.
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
import net.minecraft.util.Mth;

public class Modelpreserver extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this model's layer: namespace "jdm", path "modelpreserver", layer "main". Whatever
     * bakes the root passed to the constructor must use this same key, so that the root has the
     * children read below.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jdm", "modelpreserver"), "main");
	/**
	 * Only top-level parts are kept, because setupAnim rotates only these. Their child parts
	 * (legl_r1, cube_r1 and so on) are not stored, and they turn with their parent.
	 */
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart eye;
	public final ModelPart bigwing_right;
	public final ModelPart bigwing_left;
	public final ModelPart smallwing_left;
	public final ModelPart smallwing_right;
	public final ModelPart body;

	/**
	 * The root is expected to come from the mesh that createBodyLayer builds. Each getChild name
	 * matches an addOrReplaceChild name there.
	 */
	public Modelpreserver(ModelPart root) {
		super(root);
		this.legl = root.getChild("legl");
		this.legr = root.getChild("legr");
		this.eye = root.getChild("eye");
		this.bigwing_right = root.getChild("bigwing_right");
		this.bigwing_left = root.getChild("bigwing_left");
		this.smallwing_left = root.getChild("smallwing_left");
		this.smallwing_right = root.getChild("smallwing_right");
		this.body = root.getChild("body");
	}

	/**
	 * Each top-level part is a pivot placed by offset, and most of the slanted geometry sits in
	 * "_r" children that carry a fixed tilt. When setupAnim rotates a parent, it turns about the
	 * parent's pivot point, and the child's tilt rides along with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot has no boxes of its own. legl_r1 holds the 4x15x4 leg and leans it 0.6519 rad
		// (about 37°) about z.
		PartDefinition legl = partdefinition.addOrReplaceChild("legl", CubeListBuilder.create(), PartPose.offset(1.353F, 10.6104F, -0.3163F));

		PartDefinition legl_r1 = legl.addOrReplaceChild("legl_r1", CubeListBuilder.create().texOffs(0, 10).addBox(-1.958F, -2.5068F, -1.7434F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0518F, -0.051F, 0.6519F));

		PartDefinition legr = partdefinition.addOrReplaceChild("legr", CubeListBuilder.create(), PartPose.offset(-2.9945F, 10.1716F, 0.1181F));

		// The right leg leans the other way, -0.4767 rad (about -27°) about z. Its texture starts
		// at u=16, next to the left leg's area at u=0.
		PartDefinition legr_r1 = legr.addOrReplaceChild("legr_r1", CubeListBuilder.create().texOffs(16, 10).addBox(-1.6291F, -1.6811F, -2.0514F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0122F, 0.0523F, -0.4767F));

		PartDefinition eye = partdefinition.addOrReplaceChild("eye", CubeListBuilder.create(), PartPose.offset(0.0351F, 2.7982F, -0.5F));

		// The eye's two 1x5x1 bars have zRot -2.1817 rad (about -125°) and -0.7854 rad (-45°), so
		// their angles differ by 80°.
		PartDefinition cube_r1 = eye.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 57).addBox(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1351F, -0.9982F, -0.5F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r2 = eye.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 57).addBox(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9649F, 0.3018F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// All seven panels have depth 0, so each is a flat quad set side by side along -x. The
		// panels run from x=-16.8918 (leftmost box start) to x=0.1082 (-1.8918 plus width 2), 17
		// units out from the pivot.
		PartDefinition bigwing_right = partdefinition.addOrReplaceChild("bigwing_right", CubeListBuilder.create().texOffs(36, 48).addBox(-11.8918F, -1.7247F, -0.0191F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 55).addBox(-6.8918F, -1.7247F, -0.0191F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 0).addBox(-3.8918F, -0.7247F, -0.0191F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(46, 57).addBox(-1.8918F, -0.7247F, -0.0191F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 53).addBox(-13.8918F, -1.7247F, -0.0191F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(30, 51).addBox(-15.8918F, -1.7247F, -0.0191F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 27).addBox(-16.8918F, -1.7247F, -0.0191F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.1082F, 3.7247F, 0.0191F));

		// Two thin 2x2 rods sit along the wing's top edge, each with its own small tilt.
		PartDefinition cube_r3 = bigwing_right.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 20).addBox(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6918F, -1.6247F, 0.2809F, 0.0389F, -0.0579F, -0.1662F));

		PartDefinition cube_r4 = bigwing_right.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(28, 0).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1082F, 1.2753F, -0.0191F, -0.0078F, 0.0268F, 0.2602F));

		// The left wing mirrors the right one along +x. Its panels span x=0.2019 to 16.2019
		// (15.2019 plus width 1), about 16 units.
		PartDefinition bigwing_left = partdefinition.addOrReplaceChild("bigwing_left", CubeListBuilder.create().texOffs(46, 48).addBox(7.2019F, -1.6688F, 0.0319F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 41).addBox(4.2019F, -1.6688F, 0.0319F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 46).addBox(2.2019F, -0.6688F, 0.0319F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(50, 57).addBox(0.2019F, -0.6688F, 0.0319F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 57).addBox(11.2019F, -1.6688F, 0.0319F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 55).addBox(13.2019F, -1.6688F, 0.0319F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 31).addBox(15.2019F, -1.6688F, 0.0319F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(5.7981F, -1.5312F, -0.0319F));

		// With offset 20.2019 and a box from -10 to -3, the rod covers x≈10.2 to 17.2 in the
		// wing's frame before its 0.1692 rad z tilt.
		PartDefinition cube_r5 = bigwing_left.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 48).addBox(-10.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.2019F, -0.0688F, -0.3681F, -0.0047F, 0.0485F, 0.1692F));

		PartDefinition cube_r6 = bigwing_left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(28, 4).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.2019F, -1.4688F, 0.0319F, 0.0495F, -0.0316F, -0.2559F));

		// The small wing is built like the big ones but is shorter, and its whole part is tipped
		// 0.2182 rad (about 12.5°) about z.
		PartDefinition smallwing_left = partdefinition.addOrReplaceChild("smallwing_left", CubeListBuilder.create().texOffs(12, 54).addBox(3.8105F, -1.6479F, 0.0351F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 27).addBox(1.8105F, -0.6479F, 0.0351F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(10, 55).addBox(0.8105F, -0.6479F, 0.0351F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(12, 52).addBox(-0.1895F, -0.6479F, 0.0351F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 35).addBox(7.8105F, -1.6479F, 0.0351F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 51).addBox(8.8105F, -1.6479F, 0.0351F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(16.3105F, -1.6479F, 0.0351F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6519F, 8.3302F, -0.0351F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r7 = smallwing_left.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(18, 51).addBox(-10.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9105F, 1.3521F, -0.3649F, -0.0047F, 0.0485F, 0.1692F));

		PartDefinition cube_r8 = smallwing_left.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(18, 48).addBox(-11.0F, -2.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.8105F, -1.4479F, 0.0351F, 0.0495F, -0.0316F, -0.2559F));

		// The near-π x and z rotations turn geometry built along +x toward -x. Tracing R =
		// Rz·Ry·Rx with yRot≈0, a point (10,0,0) keeps its place under xRot and then ends near
		// (-9.24,-3.82,0) under zRot -2.7501 (cos≈-0.924, sin≈-0.382).
		PartDefinition smallwing_right = partdefinition.addOrReplaceChild("smallwing_right", CubeListBuilder.create().texOffs(20, 54).addBox(3.7462F, -0.9139F, -0.058F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(28, 8).addBox(1.7462F, 0.0861F, -0.058F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(54, 57).addBox(0.7462F, 0.0861F, -0.058F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 52).addBox(-0.2538F, 0.0861F, -0.058F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 38).addBox(7.7462F, -0.9139F, -0.058F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(28, 54).addBox(8.7462F, -0.9139F, -0.058F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(16.2462F, -0.9139F, -0.058F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3481F, -1.6698F, -0.0351F, -3.0977F, 0.0088F, -2.7501F));

		// The rod offsets match smallwing_left's except for small shifts, which keeps the pair
		// alike once the parent rotation mirrors this one.
		PartDefinition cube_r9 = smallwing_right.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 52).addBox(-10.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8462F, 2.0861F, -0.458F, -0.0047F, 0.0485F, 0.1692F));

		PartDefinition cube_r10 = smallwing_right.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(44, 24).addBox(-11.0F, -2.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7462F, -0.7139F, -0.058F, 0.0495F, -0.0316F, -0.2559F));

		// The pivot sits at y=1.0425 and the box y values subtract the same fraction, so in model
		// space the top slab covers y -7 to -6 and the block under it covers -6 to -2.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(44, 15).addBox(-3.0F, -8.0425F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0F, -7.0425F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0425F, 0.0F));

		// cube_r11 and cube_r13 hold matching sets of two 2x15x4 uprights plus a crossbar, tilted
		// -0.1745 and +0.1745 rad (∓10°) about x, so they lean away from each other front to back.
		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 29).addBox(-6.0F, -15.0F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(36, 41).addBox(-13.0F, -4.0F, -1.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(24, 29).addBox(-15.0F, -15.0F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, 8.9575F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r12 and cube_r14 are single 7- and 8-wide bars, also at ∓10° about x.
		PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(44, 8).addBox(-11.0F, -4.0F, -1.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -2.0425F, 1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 8).addBox(-6.0F, -15.0F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(36, 27).addBox(-14.0F, -4.0F, -2.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 29).addBox(-16.0F, -15.0F, -2.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 8.9575F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(36, 34).addBox(-6.0F, -4.0F, -2.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.0425F, -1.0F, 0.1745F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height used to scale every texOffs. The largest
		// offsets used, such as (58,38), sit near this limit.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
    public void setupAnim(LivingEntityRenderState livingentityrenderstate) {float limbSwing = livingentityrenderstate.walkAnimationPos;
    float limbSwingAmount = livingentityrenderstate.walkAnimationSpeed;
    float ageInTicks = livingentityrenderstate.ageInTicks;
        // The yaw grows without bound at 1 rad per 20 ticks, so one full turn takes 2π·20 ≈ 125.7
        // ticks. The size of the value does not matter, because rotations repeat every 2π.
        this.eye.yRot = ageInTicks / 20.0f;
        // The yaw is cos(limbSwing) times the walk speed. For example, limbSwing=π and speed 0.5
        // give cos(π)·0.5 = -0.5 rad.
        this.smallwing_right.yRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
        // Both legs share the eye's formula, so the legs and eye spin in step.
        this.legr.yRot = ageInTicks / 20.0f;
        this.legl.yRot = ageInTicks / 20.0f;
        // Right-side wings use factor +1 and left-side wings use -1, so the sides swing in mirror.
        // At limbSwing=π and speed 0.5, the right wings are at -0.5 rad and the left wings at
        // +0.5.
        this.bigwing_right.yRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
        this.bigwing_left.yRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
        this.smallwing_left.yRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
    }

}
