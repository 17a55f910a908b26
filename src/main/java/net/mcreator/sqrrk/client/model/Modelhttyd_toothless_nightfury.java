/*
 * Builds a fixed box-mesh entity model from nine top-level parts. createBodyLayer describes each
 * part's cubes, texture offsets, poses and child parts, and returns them as a layer definition
 * with a 256 by 256 texture. The constructor receives the root part baked from that definition and
 * looks up the same nine names, so both methods must use identical name strings. renderToBuffer
 * then draws the nine parts one after another with the caller's pose stack, light, overlay and
 * colour, and each part draws its own children with it.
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

public class Modelhttyd_toothless_nightfury<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as namespace sqrrk, path modelhttyd_toothless_nightfury, layer
	 * "main"; the baked root passed to the constructor is expected to come from createBodyLayer
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sqrrk", "modelhttyd_toothless_nightfury"), "main");
	/**
	 * One handle per top-level part; all nine are direct children of the root and are drawn in
	 * renderToBuffer.
	 */
	public final ModelPart bd;
	public final ModelPart tl;
	public final ModelPart hd;
	public final ModelPart la;
	public final ModelPart ra;
	public final ModelPart ll;
	public final ModelPart rl;
	public final ModelPart lw;
	public final ModelPart rw;

	/**
	 * Each getChild name must match an addOrReplaceChild name on the root in createBodyLayer; a
	 * missing name makes getChild throw, so a renamed part breaks construction.
	 */
	public Modelhttyd_toothless_nightfury(ModelPart root) {
		this.bd = root.getChild("bd");
		this.tl = root.getChild("tl");
		this.hd = root.getChild("hd");
		this.la = root.getChild("la");
		this.ra = root.getChild("ra");
		this.ll = root.getChild("ll");
		this.rl = root.getChild("rl");
		this.lw = root.getChild("lw");
		this.rw = root.getChild("rw");
	}

	/**
	 * Offsets are in model units with y growing downward, and child poses are relative to their
	 * parent's pose; rotations are in radians, for example 0.2618 is about 15 degrees and 0.0873
	 * about 5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 14 by 12 by 32 box starting at (-7, -6, -16), shifted by the part offset (0, 16,
		// -16), spans x -7 to 7, y 10 to 22 and z -32 to 0, so its front face sits where the hd
		// part is placed at z -32.
		PartDefinition body = partdefinition.addOrReplaceChild("bd",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -6.0F, -16.0F, 14.0F, 12.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, -16.0F));

		// Six identical 2 by 3 by 4 cubes sit along the top face (y -6 relative to the part) at z
		// steps of 5, each tilted by -0.2618 radians about x; only the texture offset differs
		// between them.
		body.addOrReplaceChild("bd_spine_6_r1",
				CubeListBuilder.create().texOffs(158, 147).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, 13.0F, -0.2618F, 0.0F, 0.0F));

		body.addOrReplaceChild("bd_spine_5_r1",
				CubeListBuilder.create().texOffs(38, 154).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		body.addOrReplaceChild("bd_spine_4_r1",
				CubeListBuilder.create().texOffs(136, 116).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.25F, 3.0F, -0.2618F, 0.0F, 0.0F));

		body.addOrReplaceChild("bd_spine_3_r1",
				CubeListBuilder.create().texOffs(124, 116).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.25F, -2.0F, -0.2618F, 0.0F, 0.0F));

		body.addOrReplaceChild("bd_spine_2_r1",
				CubeListBuilder.create().texOffs(50, 117).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, -7.0F, -0.2618F, 0.0F, 0.0F));

		body.addOrReplaceChild("bd_spine_1_r1",
				CubeListBuilder.create().texOffs(50, 110).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5F, -12.0F, -0.2618F, 0.0F, 0.0F));

		// The tl part has no cube of its own and only positions its children, starting at (0, 15,
		// 0), which is the rear face of the bd box.
		PartDefinition tail = partdefinition.addOrReplaceChild("tl", CubeListBuilder.create(),
				PartPose.offset(0.0F, 15.0F, 0.0F));

		// A 2 by 2 by 2 cube with deformation -0.5 loses half a unit on every side, so it renders
		// as a 1 by 1 by 1 cube centred on the same point.
		tail.addOrReplaceChild("tl_valve_r1",
				CubeListBuilder.create().texOffs(92, 37).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(3.0F, 2.0F, 28.0F, 0.0873F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tl_spine_2_r1",
				CubeListBuilder.create().texOffs(38, 161).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tl_spine_1_r1",
				CubeListBuilder.create().texOffs(158, 154).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// The left and right pieces mirror each other: x offsets of 3 and -3, yaw of opposite
		// sign, and box origins of -2 versus -5 so that each 7-wide box extends outward from the
		// centre line.
		tail.addOrReplaceChild("tail_frontstruc_right_r1",
				CubeListBuilder.create().texOffs(100, 124).addBox(-5.0F, -0.5F, -1.0F, 7.0F, 1.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 1.5F, 32.0F, 0.0873F, -0.0873F, 0.0F));

		tail.addOrReplaceChild("tail_frontstruc_left_r1",
				CubeListBuilder.create().texOffs(0, 135).addBox(-2.0F, -0.5F, -1.0F, 7.0F, 1.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 1.5F, 32.0F, 0.0873F, 0.0873F, 0.0F));

		// These boxes start at z 1 with a -0.1309 radian pitch, so they point rearward and rise
		// slightly; yaw of ±0.1309 spreads them apart.
		tail.addOrReplaceChild("tail_backstruc_right_r1",
				CubeListBuilder.create().texOffs(92, 16).addBox(-5.0F, -0.5F, -1.0F, 8.0F, 1.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -1.5F, 1.0F, -0.1309F, -0.1309F, 0.0F));

		tail.addOrReplaceChild("tail_backstruc_left_r1",
				CubeListBuilder.create().texOffs(102, 37).addBox(-3.0F, -0.5F, -1.0F, 8.0F, 1.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -1.5F, 1.0F, -0.1309F, 0.1309F, 0.0F));

		// This second section begins at z 23 relative to tl, where tail_1_r1 ends, because that
		// box runs from z -1 to 23.
		tail.addOrReplaceChild("tail_2_r1", CubeListBuilder.create().texOffs(64, 94).addBox(-3.0F, -3.0F, -1.0F, 6.0F,
				6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, 23.0F, 0.0873F, 0.0F, 0.0F));

		// At offset zero this child shares tl's origin; its 8 by 8 by 24 box starts at z -1, so it
		// overlaps the bd box by one unit.
		tail.addOrReplaceChild("tail_1_r1", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -4.0F, -1.0F, 8.0F,
				8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The hd part carries two boxes: a 3-deep piece at z -3 to 0 and a larger 12 by 9 by 13
		// piece in front of it from z -16 to -3, both relative to the offset (0, 15.5, -32).
		PartDefinition head = partdefinition
				.addOrReplaceChild(
						"hd", CubeListBuilder.create().texOffs(148, 26)
								.addBox(-5.0F, -3.5F, -3.0F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(124, 94).addBox(-6.0F, -4.5F, -16.0F, 12.0F, 9.0F, 13.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 15.5F, -32.0F));

		// Mirrored pair on the sides of the head box at x ±6 with yaw ±0.1745 radians, about 10
		// degrees.
		head.addOrReplaceChild("head_betastruc_right_r1",
				CubeListBuilder.create().texOffs(158, 138).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -0.5F, -6.0F, 0.0F, -0.1745F, 0.0F));

		head.addOrReplaceChild("head_betastruc_left_r1",
				CubeListBuilder.create().texOffs(158, 47).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -0.5F, -6.0F, 0.0F, 0.1745F, 0.0F));

		// Mirrored pair at x ±4.25 and y -5, above the head box top at -4.5, pitched up 0.2618 and
		// yawed ±0.1745 radians.
		head.addOrReplaceChild("right_ear_r1",
				CubeListBuilder.create().texOffs(116, 153).addBox(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.25F, -5.0F, -6.0F, 0.2618F, -0.1745F, 0.0F));

		head.addOrReplaceChild("left_ear_r1",
				CubeListBuilder.create().texOffs(94, 153).addBox(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.25F, -5.0F, -6.0F, 0.2618F, 0.1745F, 0.0F));

		// The la part holds three cubes: a 16-long box, a 3-deep block ahead of it from z -17 to
		// -14, and a shrunken 2-unit cube; its yaw of -0.3491 radians is about -20 degrees.
		partdefinition
				.addOrReplaceChild(
						"la", CubeListBuilder.create().texOffs(50, 149)
								.addBox(-3.0F, -3.0F, -14.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
								.texOffs(20, 154).addBox(-3.0F, -5.0F, -17.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(102, 74).addBox(-4.0F, -1.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
						PartPose.offsetAndRotation(7.0F, 21.0F, -26.0F, 0.0F, -0.3491F, 0.0F));

		// Mirror of la: offset x -7 instead of 7, opposite yaw, and the small cube moved from x -4
		// to 2 so it stays on the outer side.
		partdefinition
				.addOrReplaceChild(
						"ra", CubeListBuilder.create().texOffs(150, 116)
								.addBox(-3.0F, -3.0F, -14.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
								.texOffs(158, 36).addBox(-3.0F, -5.0F, -17.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(110, 74).addBox(2.0F, -1.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
						PartPose.offsetAndRotation(-7.0F, 21.0F, -26.0F, 0.0F, 0.3491F, 0.0F));

		// The ll and rl parts follow the same mirroring as la and ra, at z -4 instead of -26, with
		// a 3-deep block behind the 18-long box from z 16 to 19 and an added 0.0873 radian pitch.
		partdefinition.addOrReplaceChild("ll",
				CubeListBuilder.create().texOffs(0, 110).addBox(-3.5F, -4.0F, -2.0F, 7.0F, 7.0F, 18.0F,
						new CubeDeformation(0.0F))
						.texOffs(138, 153)
						.addBox(-3.5F, -4.0F, 16.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(118, 74)
						.addBox(-4.5F, -1.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(7.0F, 21.0F, -4.0F, 0.0873F, 0.3491F, 0.0F));

		partdefinition.addOrReplaceChild("rl",
				CubeListBuilder.create().texOffs(50, 124).addBox(-3.5F, -4.0F, -2.0F, 7.0F, 7.0F, 18.0F,
						new CubeDeformation(0.0F))
						.texOffs(0, 154)
						.addBox(-3.5F, -4.0F, 16.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(126, 74)
						.addBox(2.5F, -1.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-7.0F, 21.0F, -4.0F, 0.0873F, -0.3491F, 0.0F));

		// The lw part is a 16-long box from x -2.5 to 13.5 at (7, 11, -27.5), yawed -0.1745 and
		// rolled -0.2182 radians, about 12.5 degrees; its four children extend further along
		// positive x in lw's rotated frame.
		PartDefinition leftWing = partdefinition
				.addOrReplaceChild("lw",
						CubeListBuilder.create().texOffs(144, 84)
								.addBox(-2.5F, -2.5F, -2.5F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(134, 74).addBox(2.5F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
						PartPose.offsetAndRotation(7.0F, 11.0F, -27.5F, 0.0F, -0.1745F, -0.2182F));

		// Child poses add to lw's, so this piece's centre lies 46.75 units out along lw's local x
		// axis before lw's rotation is applied; deformation -0.01 insets every face by 0.01 units.
		leftWing.addOrReplaceChild("lwm_2_r1",
				CubeListBuilder.create().texOffs(64, 78).addBox(-12.5F, -0.5F, 0.0F, 25.0F, 1.0F, 15.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(46.75F, -1.0F, 6.0F, 0.0F, -0.1309F, 0.0F));

		leftWing.addOrReplaceChild("lwm_1_r1",
				CubeListBuilder.create().texOffs(0, 44).addBox(-17.5F, -0.5F, 0.0F, 35.0F, 1.0F, 16.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(17.0F, -1.0F, 2.5F, 0.0F, -0.1309F, 0.0F));

		// Sequence along x: left_wing_2_r1 starts at x 12 and runs 24 units to about 34.5, then
		// left_wing_3_r1 starts at 35 and runs 29 units, so the segments join end to end.
		leftWing.addOrReplaceChild("left_wing_3_r1",
				CubeListBuilder.create().texOffs(102, 58).addBox(-1.5F, -2.0F, -2.0F, 29.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(35.0F, 0.0F, 3.0F, 0.0F, -0.1309F, 0.0F));

		leftWing.addOrReplaceChild("left_wing_2_r1",
				CubeListBuilder.create().texOffs(100, 143).addBox(-1.5F, -2.5F, -2.5F, 24.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(12.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Mirror of lw: x offsets, box origins and yaw and roll signs are negated, for example the
		// 16-long box runs from x -13.5 to 2.5.
		PartDefinition rightWing = partdefinition
				.addOrReplaceChild("rw",
						CubeListBuilder.create().texOffs(148, 16)
								.addBox(-13.5F, -2.5F, -2.5F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(150, 138).addBox(-4.5F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
						PartPose.offsetAndRotation(-7.0F, 11.0F, -27.5F, 0.0F, 0.1745F, 0.2182F));

		rightWing.addOrReplaceChild("rwm_2_r1",
				CubeListBuilder.create().texOffs(92, 0).addBox(-12.5F, -0.5F, 0.0F, 25.0F, 1.0F, 15.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(-46.75F, -1.0F, 6.0F, 0.0F, 0.1309F, 0.0F));

		rightWing.addOrReplaceChild("rwm_1_r1",
				CubeListBuilder.create().texOffs(0, 61).addBox(-17.5F, -0.5F, 0.0F, 35.0F, 1.0F, 16.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(-17.0F, -1.0F, 2.5F, 0.0F, 0.1309F, 0.0F));

		rightWing.addOrReplaceChild("right_wing_3_r1",
				CubeListBuilder.create().texOffs(102, 66).addBox(-27.5F, -2.0F, -2.0F, 29.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(-35.0F, 0.0F, 3.0F, 0.0F, 0.1309F, 0.0F));

		rightWing.addOrReplaceChild("right_wing_2_r1",
				CubeListBuilder.create().texOffs(144, 74).addBox(-22.5F, -2.5F, -2.5F, 24.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(-12.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// The 256 by 256 size sets the texture space that all texOffs values index into; a larger
		// texture file with this size would be sampled incorrectly.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the nine top-level parts; every child added in createBodyLayer is drawn through
	 * its parent's render call, so new children need no extra line here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each call uses the same pose stack and vertex consumer, so the parts are placed only by
		// their own poses from the definition and share one texture and colour tint.
		bd.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tl.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hd.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}
}
