/*
 * Builds a fixed-pose entity model whose geometry is all hung under one part named "all".
 * createBodyLayer lays out every box on that part plus a set of separately rotated child parts,
 * and packages them with a 128 by 128 texture size. When the layer is baked, the constructor
 * fetches "all" by name from the resulting root. renderToBuffer draws that single part, which
 * carries every child with it. setupAnim does nothing, so the model never moves from the pose
 * defined here.
 */
package net.mcreator.sqrrk.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelifw_fya_small<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "sqrrk", path "modelifw_fya_small", layer "main". The code
	 * that bakes this model must ask for exactly this key to get the geometry from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sqrrk", "modelifw_fya_small"), "main");
	/**
	 * Only handle kept on the geometry; every other part is a child of it, so rendering or posing
	 * this one reaches the whole model.
	 */
	public final ModelPart all;
	public Modelifw_fya_small(ModelPart root) {
		// The string must match the name given in createBodyLayer; if the two drift apart, the
		// lookup fails when the model is constructed.
		this.all = root.getChild("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In each addBox call, the first three numbers are the box corner and the next three its
		// size, in model units. CubeDeformation grows or shrinks every face by its value: a 2x2x2
		// box with -0.5 shows as 1x1x1 (2 - 2*0.5), while 0.01 or -0.01 offsets a box's faces
		// slightly from the faces of boxes it touches. texOffs picks the box's texture origin
		// inside the 128 by 128 sheet. The part pose drops the body 18 units on y and turns it by
		// a yaw of 3.1416 radians, about 180 degrees.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -5.0F, -14.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(-4.0F, -17.0F, 6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
		.texOffs(50, 64).addBox(-8.0F, -16.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 46).addBox(-7.75F, -15.25F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.texOffs(60, 56).addBox(4.0F, -16.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 8).addBox(3.75F, -15.25F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.texOffs(72, 0).addBox(-3.0F, -13.0F, 14.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 41).addBox(-0.5F, -14.0F, 16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 52).addBox(-15.0F, -17.0F, 0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F))
		.texOffs(18, 77).addBox(-14.0F, -24.5F, 1.0F, 8.0F, 16.0F, 1.0F, new CubeDeformation(-0.03F))
		.texOffs(0, 58).addBox(-8.0F, -24.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.texOffs(56, 42).addBox(6.0F, -24.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.texOffs(32, 38).addBox(-4.0F, -14.0F, -28.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.texOffs(66, 73).addBox(-1.0F, -19.0F, -35.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 34).addBox(-2.0F, -17.0F, -33.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.texOffs(64, 56).addBox(-7.0F, 0.0F, 3.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.01F))
		.texOffs(50, 69).addBox(-6.5F, 0.5F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(82, 56).addBox(-6.5F, 0.5F, 18.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F))
		.texOffs(16, 16).addBox(-3.5F, 1.5F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.texOffs(4, 62).addBox(-6.5F, 6.5F, 19.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(0, 62).addBox(-5.0F, 6.5F, 19.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(60, 39).addBox(-3.5F, 6.5F, 19.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(32, 64).addBox(2.0F, 0.0F, 3.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.01F))
		.texOffs(32, 34).addBox(2.5F, 0.5F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(24, 58).addBox(2.5F, 0.5F, 18.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F))
		.texOffs(16, 12).addBox(1.5F, 1.5F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.texOffs(41, 48).addBox(2.5F, 6.5F, 19.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(11, 48).addBox(4.0F, 6.5F, 19.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(42, 46).addBox(5.5F, 6.5F, 19.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(16, 4).addBox(-4.5F, 1.5F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.texOffs(12, 46).addBox(-7.5F, 6.5F, -24.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(12, 44).addBox(-6.0F, 6.5F, -24.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(4, 18).addBox(-4.5F, 6.5F, -24.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(16, 0).addBox(2.5F, 1.5F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.texOffs(0, 18).addBox(3.5F, 6.5F, -24.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(4, 6).addBox(5.0F, 6.5F, -24.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(0, 6).addBox(6.5F, 6.5F, -24.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 18.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each "_r1" child is placed relative to "all", and its own rotation is applied on top of
		// the parent's half-turn. These leg pieces add another yaw of 3.1416, so they end up
		// facing the other way from the body. Each right-side leg pose is mirrored on the left at
		// x = -5.5.
		all.addOrReplaceChild("leg_right_3_r1", CubeListBuilder.create().texOffs(44, 0).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(5.5F, 2.5F, -22.5F, 0.0F, 3.1416F, 0.0F));

		all.addOrReplaceChild("leg_right_2_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 2.5F, -15.0F, 0.0F, 3.1416F, 0.0F));

		all.addOrReplaceChild("leg_right_1_r1", CubeListBuilder.create().texOffs(60, 26).addBox(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(5.5F, 2.5F, -9.0F, 0.0F, 3.1416F, 0.0F));

		all.addOrReplaceChild("leg_left_3_r1", CubeListBuilder.create().texOffs(48, 34).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-5.5F, 2.5F, -22.5F, 0.0F, 3.1416F, 0.0F));

		all.addOrReplaceChild("leg_left_2_r1", CubeListBuilder.create().texOffs(0, 12).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 2.5F, -15.0F, 0.0F, 3.1416F, 0.0F));

		all.addOrReplaceChild("leg_left_1_r1", CubeListBuilder.create().texOffs(60, 39).addBox(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-5.5F, 2.5F, -9.0F, 0.0F, 3.1416F, 0.0F));

		// Both tail spikes are pitched by 0.3927 radians, about 22.5 degrees. They are 1 unit
		// thick and centred on their pivot, so the rotation swings them about their middle.
		all.addOrReplaceChild("tail_spike_2_r1", CubeListBuilder.create().texOffs(78, 69).addBox(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, -21.0F, 0.3927F, 0.0F, 0.0F));

		all.addOrReplaceChild("tail_spike_1_r1", CubeListBuilder.create().texOffs(80, 33).addBox(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

		// The two tail segments tilt by -0.5236 and -0.6981 radians, about -30 and -40 degrees.
		// Their boxes start at negative z so that the pivot sits near one end of each segment
		// rather than at its centre.
		all.addOrReplaceChild("tail_2_r1", CubeListBuilder.create().texOffs(36, 46).addBox(-3.0F, -4.0F, -10.5F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -21.0F, -0.5236F, 0.0F, 0.0F));

		all.addOrReplaceChild("tail_1_r1", CubeListBuilder.create().texOffs(44, 0).addBox(-4.0F, -4.0F, -8.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -14.0F, -0.6981F, 0.0F, 0.0F));

		// This membrane and the wing bar below it use the same 3.1416 yaw as the legs, turning
		// them back relative to the body. Their x offsets of 7.5 and 4.5 place them on the
		// positive-x side.
		all.addOrReplaceChild("right_wing_memb_r1", CubeListBuilder.create().texOffs(0, 74).addBox(-6.5F, -8.5F, -0.5F, 8.0F, 16.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose.offsetAndRotation(7.5F, -16.0F, 1.5F, 0.0F, 3.1416F, 0.0F));

		all.addOrReplaceChild("right_wing_3_r1", CubeListBuilder.create().texOffs(44, 20).addBox(-10.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.offsetAndRotation(4.5F, -16.0F, 1.5F, 0.0F, 3.1416F, 0.0F));

		// Wing bones are rolled about z by 0.3054 radians, about 17.5 degrees, for the upper piece
		// and 0.0436, about 2.5 degrees, for the lower piece. The left-side parts use the same
		// magnitudes with opposite sign, so the wings mirror each other.
		all.addOrReplaceChild("right_wing_2_r1", CubeListBuilder.create().texOffs(0, 34).addBox(-1.25F, -11.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(4.5F, -15.5F, 1.5F, 0.0F, 0.0F, 0.3054F));

		all.addOrReplaceChild("right_wing_1_r1", CubeListBuilder.create().texOffs(36, 77).addBox(-1.5F, -10.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -5.5F, 1.5F, 0.0F, 0.0F, 0.0436F));

		all.addOrReplaceChild("left_wing_2_r1", CubeListBuilder.create().texOffs(81, 17).addBox(-1.75F, -11.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-4.5F, -15.5F, 1.5F, 0.0F, 0.0F, -0.3054F));

		all.addOrReplaceChild("left_wing_1_r1", CubeListBuilder.create().texOffs(48, 81).addBox(-1.5F, -10.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -5.5F, 1.5F, 0.0F, 0.0F, -0.0436F));

		// Horns pitch forward by 0.8727 radians (about 50 degrees) for the tip and 0.2618 (about
		// 15 degrees) for the base. A yaw of -0.1745 radians, about 10 degrees, angles them, and
		// the left pair uses +0.1745 to splay the other way.
		all.addOrReplaceChild("right_horn_2_r1", CubeListBuilder.create().texOffs(12, 34).addBox(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -20.0F, 7.25F, 0.8727F, -0.1745F, 0.0F));

		all.addOrReplaceChild("right_horn_1_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -17.0F, 8.0F, 0.2618F, -0.1745F, 0.0F));

		all.addOrReplaceChild("left_horn_2_r1", CubeListBuilder.create().texOffs(12, 39).addBox(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -20.0F, 7.25F, 0.8727F, 0.1745F, 0.0F));

		all.addOrReplaceChild("left_horn_1_r1", CubeListBuilder.create().texOffs(0, 12).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -17.0F, 8.0F, 0.2618F, 0.1745F, 0.0F));

		// The neck box is pitched by 1.309 radians, about 75 degrees, so its 16-unit length runs
		// mostly along y rather than z.
		all.addOrReplaceChild("neck_r1", CubeListBuilder.create().texOffs(0, 34).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 6.5F, 1.309F, 0.0F, 0.0F));

		// The 128 by 128 size sets how texOffs coordinates map onto the texture; every texOffs
		// above must stay within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so limb swing, age and head angles are ignored and every part keeps the pose
	 * fixed in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's pose stack and the light and overlay values pass straight through, along
		// with the colour and alpha multipliers. Rendering "all" draws it and then each of its
		// children under its transform.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
