/*
 * Defines and draws a six-part Minecraft entity model. createBodyLayer builds the mesh geometry on
 * a 256x256 texture layout. The game bakes that mesh into a root ModelPart, and the constructor
 * looks up the six top-level children by name. renderToBuffer then draws those six parts with the
 * caller's pose stack, light, overlay and colour. setupAnim is empty, so every part keeps the pose
 * set in the layer definition.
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

public class Modelaurorafluffy<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that pairs the "sqrrk:modelaurorafluffy" resource location with the layer name "main".
	 * The same key is used to register createBodyLayer and to fetch the baked root part passed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sqrrk", "modelaurorafluffy"), "main");
	/**
	 * Top-level parts kept so renderToBuffer can draw them. Each part's own children render along
	 * with it.
	 */
	public final ModelPart bd;
	public final ModelPart hd;
	public final ModelPart la;
	public final ModelPart ra;
	public final ModelPart ll;
	public final ModelPart rl;

	/**
	 * The root must contain children named exactly as the strings below, matching the names added
	 * in createBodyLayer. getChild fails on a missing name, so renaming a part in one place but
	 * not the other breaks construction.
	 */
	public Modelaurorafluffy(ModelPart root) {
		this.bd = root.getChild("bd");
		this.hd = root.getChild("hd");
		this.la = root.getChild("la");
		this.ra = root.getChild("ra");
		this.ll = root.getChild("ll");
		this.rl = root.getChild("rl");
	}

	/**
	 * Each addBox takes the box's minimum corner (x, y, z) and then its size, measured from the
	 * owning part's pivot. texOffs sets the top-left corner of that box's UV region in the
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at (0, 6, -8). The first box spans x -7..7, y -8..6 and z -20..20 around that
		// pivot. The four 2x4x8 boxes start at z -18, -8, 2 and 12, so each ends 2 units before
		// the next begins (for example, -18 + 8 = -10).
		PartDefinition bd = partdefinition.addOrReplaceChild("bd", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -8.0F, -20.0F, 14.0F, 14.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(0, 107).addBox(-6.0F, -13.0F, 53.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(108, 161).addBox(-1.0F, -12.0F, -18.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(164, 0).addBox(-1.0F, -12.0F, -8.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(164, 12).addBox(-1.0F, -12.0F, 2.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(128, 166).addBox(-1.0F, -12.0F, 12.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(108, 48).addBox(5.0F, -8.0F, 60.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, -8.0F));

		// Rotated boxes sit in their own child part because a pose rotates about that child's
		// pivot. Here the pivot is at z 70, and 0.2182 rad is about 12.5 degrees of pitch.
		bd.addOrReplaceChild("tail_deco_r1", CubeListBuilder.create().texOffs(106, 99).addBox(-9.0F, -2.0F, -2.0F, 18.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 70.0F, 0.2182F, 0.0F, 0.0F));

		// Tilted 0.1745 rad (10 degrees) about X, pivoting at z 18 inside the first body box.
		bd.addOrReplaceChild("body_2_r1", CubeListBuilder.create().texOffs(0, 54).addBox(-6.5F, -7.5F, -2.0F, 13.0F, 13.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 18.0F, 0.1745F, 0.0F, 0.0F));

		// The two 1x12x1 boxes use a deformation of -0.01, which shrinks each face inward
		// slightly. They mirror each other across x = 0: the right one ends at -9.25 and the left
		// one starts at 9.25.
		PartDefinition hd = partdefinition.addOrReplaceChild("hd", CubeListBuilder.create().texOffs(108, 0).addBox(-7.0F, -19.0F, -32.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(108, 28).addBox(-7.0F, -13.0F, -44.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(8, 169).addBox(9.25F, 2.0F, -41.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.01F))
				.texOffs(12, 169).addBox(-10.25F, 2.0F, -41.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, 6.0F, -26.0F));

		// The whisker pair mirrors each other. The right box spans x -1..0 and the left box spans
		// 0..1, so each extends away from the centre. Their opposite Z rolls of ±0.1745 rad tilt
		// both outward by 10 degrees.
		hd.addOrReplaceChild("right_whisker_1_r1", CubeListBuilder.create().texOffs(4, 169).addBox(-1.0F, 0.0F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -13.0F, -40.5F, 0.0F, 0.0F, 0.1745F));

		hd.addOrReplaceChild("left_whisker_1_r1", CubeListBuilder.create().texOffs(0, 169).addBox(0.0F, 0.0F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -13.0F, -40.5F, 0.0F, 0.0F, -0.1745F));

		// Horns are pitched -0.7418 rad (about 42.5 degrees) and rolled ±0.1309 rad (7.5 degrees),
		// with the sign following the side.
		hd.addOrReplaceChild("right_horn_2_r1", CubeListBuilder.create().texOffs(92, 161).addBox(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -17.0F, -18.5F, -0.7418F, 0.0F, -0.1309F));

		hd.addOrReplaceChild("left_horn_2_r1", CubeListBuilder.create().texOffs(160, 130).addBox(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -17.0F, -18.5F, -0.7418F, 0.0F, 0.1309F));

		hd.addOrReplaceChild("right_horn_1_r1", CubeListBuilder.create().texOffs(160, 166).addBox(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -18.0F, -29.0F, -0.9163F, 0.0F, -0.0873F));

		hd.addOrReplaceChild("left_horn_1_r1", CubeListBuilder.create().texOffs(148, 166).addBox(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -18.0F, -29.0F, -0.9163F, 0.0F, 0.0873F));

		hd.addOrReplaceChild("right_ear_r1", CubeListBuilder.create().texOffs(144, 146).addBox(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -18.0F, -25.0F, 0.4363F, -0.1309F, 0.0F));

		hd.addOrReplaceChild("left_ear_r1", CubeListBuilder.create().texOffs(72, 107).addBox(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -18.0F, -25.0F, 0.4363F, 0.1309F, 0.0F));

		// Pivots at the hd origin and pitches -0.3927 rad (22.5 degrees). The box reaches from z
		// -30 back to z 2.
		hd.addOrReplaceChild("neck_r1", CubeListBuilder.create().texOffs(106, 54).addBox(-6.5F, -7.5F, -30.0F, 13.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The pivot sits at the top of the part, and the base box hangs 13..16 units below it.
		// With pivot y at 8, its bottom lies at y 24.
		PartDefinition la = partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(64, 146).addBox(-3.5F, 13.0F, -9.5F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 8.0F, -22.5F));

		// The offset is zero, so the child shares la's pivot and any rotation applied to la swings
		// this box with it. The arm pitches -0.1745 rad, while the legs below pitch +0.1745 rad.
		la.addOrReplaceChild("left_arm_r1", CubeListBuilder.create().texOffs(160, 28).addBox(-3.5F, -3.0F, -3.5F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.0436F));

		PartDefinition ra = partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(104, 146).addBox(-4.5F, 13.0F, -9.5F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 8.0F, -22.5F));

		ra.addOrReplaceChild("right_arm_r1", CubeListBuilder.create().texOffs(64, 161).addBox(-3.5F, -3.0F, -3.5F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0436F));

		PartDefinition ll = partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(72, 130).addBox(-4.0F, 13.0F, -5.5F, 9.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 8.0F, 5.5F));

		ll.addOrReplaceChild("left_leg_r1", CubeListBuilder.create().texOffs(0, 143).addBox(-4.0F, -3.0F, -3.5F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.0436F));

		PartDefinition rl = partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(116, 130).addBox(-5.0F, 13.0F, -5.5F, 9.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 8.0F, 5.5F));

		rl.addOrReplaceChild("right_leg_r1", CubeListBuilder.create().texOffs(32, 143).addBox(-4.0F, -3.0F, -3.5F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0436F));
		// The 256x256 size must match the texture's dimensions, or the texOffs values will map to
		// the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bd.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hd.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
