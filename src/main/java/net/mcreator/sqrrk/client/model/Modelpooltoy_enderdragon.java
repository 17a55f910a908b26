/*
 * Builds a fixed, unanimated block model out of nine top-level parts, and both defines its
 * geometry and draws it. createBodyLayer builds the mesh on a 512 by 512 texture. The game bakes
 * that mesh into a root ModelPart, and the constructor then pulls each named child out of the root
 * into a field. setupAnim changes nothing, so renderToBuffer draws every part exactly at the pose
 * given in createBodyLayer. The names passed to addOrReplaceChild and to getChild are the only
 * link between the two halves, so they must stay identical.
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

public class Modelpooltoy_enderdragon<T extends Entity> extends EntityModel<T> {

	/**
	 * Renderers bake this model by passing this location to bakeLayer, so it must be the same key
	 * the layer definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sqrrk", "modelpooltoy_enderdragon"), "main");
	/**
	 * Each field holds the top-level part of the same name from createBodyLayer, together with any
	 * rotated children attached to it.
	 */
	public final ModelPart bd;

	/**
	 * nh owns neck_r1 and tl owns two tilted children, while la, ra, ll and rl each own one
	 * rotated child; bd, lw and rw have no children.
	 */
	public final ModelPart nh;
	public final ModelPart tl;
	public final ModelPart la;
	public final ModelPart ra;
	public final ModelPart ll;
	public final ModelPart rl;
	public final ModelPart lw;
	public final ModelPart rw;

	/**
	 * Expects the root baked from createBodyLayer, and each getChild name must equal a name given
	 * to addOrReplaceChild on that root. Children such as neck_r1 are reached through their
	 * parents and are not stored in fields.
	 */
	public Modelpooltoy_enderdragon(ModelPart root) {
		this.bd = root.getChild("bd");

		this.nh = root.getChild("nh");
		this.tl = root.getChild("tl");
		this.la = root.getChild("la");
		this.ra = root.getChild("ra");
		this.ll = root.getChild("ll");
		this.rl = root.getChild("rl");
		this.lw = root.getChild("lw");
		this.rw = root.getChild("rw");

	}

	/**
	 * Coordinates are in model pixels. Each addBox takes a corner and a size relative to its
	 * part's pivot, and each PartPose places that pivot relative to the parent, with rotations in
	 * radians. Every top-level part except the wings has its pivot at y 24, so the y values of its
	 * boxes are shifted by +24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		// The main box spans x -10..10, y -36..-16 and z -24..24 about a pivot at y 24, which is y
		// -12..8 in model space. The two 4 by 6 by 12 boxes sit on top of it at y -42..-36.
		PartDefinition body = root.addOrReplaceChild("bd",
				CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F,
						-36.0F, -24.0F, 20.0F, 20.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(64, 180).addBox(-2.0F, -42.0F, -15.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(228, 152).addBox(-2.0F, -42.0F, 5.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// All six boxes are fixed to this one pivot. The 2 by 2 by 4 pair covers x 5..7 and
		// -7..-5, and the 4 by 4 by 8 pair covers x 4..8 and -8..-4, so each pair is mirrored
		// about x 0.
		PartDefinition neckHead = root.addOrReplaceChild("nh", CubeListBuilder.create().texOffs(104, 170).addBox(-10.0F, -66.0F,
				-56.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(136, 32).addBox(-9.0F, -55.0F, -74.0F, 18.0F, 9.0F, 18.0F,
				new CubeDeformation(0.0F)).texOffs(104, 128).addBox(5.0F, -57.0F, -72.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(104, 134)
				.addBox(-7.0F, -57.0F, -72.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(64, 198).addBox(4.0F, -70.0F, -46.0F,
						4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(208, 56).addBox(-8.0F, -70.0F, -46.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The offset is relative to the pivot of nh, so this pivot lands at model (0, -2, -20). A
		// rotation of -0.8727 rad is about -50 degrees around x.
		PartDefinition neck_r1 = neckHead.addOrReplaceChild("neck_r1",
				CubeListBuilder.create().texOffs(0, 68).addBox(-8.0F, -8.0F, -40.0F, 16.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -26.0F, -20.0F, -0.8727F, 0.0F, 0.0F));

		// The boxes of tl itself are unrotated; the tilted pieces have to be separate children
		// because a PartPose rotation applies to a whole part and not to single boxes.
		PartDefinition tail = root.addOrReplaceChild("tl", CubeListBuilder.create().texOffs(0, 128).addBox(-6.0F, -44.0F, 55.0F, 12.0F,
				12.0F, 40.0F, new CubeDeformation(0.0F)).texOffs(136, 59).addBox(4.0F, -40.0F, 73.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot resolves to model (0, -15, 32); 0.2618 rad is about 15 degrees around x.
		PartDefinition back_spine_3_r1 = tail.addOrReplaceChild("back_spine_3_r1", CubeListBuilder.create().texOffs(64, 233).addBox(-2.0F, -6.0F,
				-6.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -39.0F, 32.0F, 0.2618F, 0.0F, 0.0F));

		// Same 15 degree tilt, with the pivot at model (0, -5, 21).
		PartDefinition tail_1_r1 = tail.addOrReplaceChild("tail_1_r1",
				CubeListBuilder.create().texOffs(120, 116).addBox(-7.0F, -7.0F, -3.0F, 14.0F, 14.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -29.0F, 21.0F, 0.2618F, 0.0F, 0.0F));

		// la and ra use the same main box coordinates and differ in pivot x, -2 against -18. The
		// 12-wide box starting at x 4 therefore covers model x 2..14 here and -14..-2 under ra.
		// The 0.01 CubeDeformation grows that box by 0.01 on every side.
		PartDefinition leftArm = root.addOrReplaceChild("la", CubeListBuilder.create().texOffs(64, 210).addBox(4.0F,
				-3.0F, -29.0F, 12.0F, 3.0F, 20.0F, new CubeDeformation(0.01F)).texOffs(104, 144).addBox(3.0F, -12.0F, -14.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 24.0F, -5.0F));

		// Offset (10, -20, -13) from the pivot of la puts this pivot at model (8, 4, -18), and the
		// same offset under ra gives (-8, 4, -18). A rotation of -0.0873 rad is about -5 degrees.
		PartDefinition left_arm_r1 = leftArm.addOrReplaceChild("left_arm_r1", CubeListBuilder.create().texOffs(224, 226).addBox(-6.0F, -6.0F,
				-6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -20.0F, -13.0F, -0.0873F, 0.0F, 0.0F));

		// The small cube starts at x 15 instead of 3, so after the -18 pivot it covers model x
		// -3..-1, which mirrors the 1..3 of la.
		PartDefinition rightArm = root.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(0, 212).addBox(4.0F,
				-3.0F, -29.0F, 12.0F, 3.0F, 20.0F, new CubeDeformation(0.01F)).texOffs(112, 144).addBox(15.0F, -12.0F, -14.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offset(-18.0F, 24.0F, -5.0F));

		PartDefinition right_arm_r1 = rightArm.addOrReplaceChild("right_arm_r1", CubeListBuilder.create().texOffs(228, 116).addBox(-6.0F,
				-6.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -20.0F, -13.0F, -0.0873F, 0.0F, 0.0F));

		// Same scheme as the arms: the main box at x 5..17 lands at model x 3..15 here and at
		// -15..-3 under the -20 pivot of rl. The small cube at x -2 covers model -4..-2.
		PartDefinition leftLeg = root.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(184, 202).addBox(5.0F,
				-4.0F, 11.0F, 12.0F, 4.0F, 20.0F, new CubeDeformation(0.01F)).texOffs(148, 59).addBox(-2.0F, -12.0F, 24.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 24.0F, -5.0F));

		// Pivot resolves to model (9, 0, 18) under ll and (-9, 0, 18) under rl; 0.0873 rad is
		// about +5 degrees, the opposite tilt to the arm children.
		PartDefinition left_leg_r1 = leftLeg.addOrReplaceChild("left_leg_r1", CubeListBuilder.create().texOffs(128, 210).addBox(-6.0F, -5.0F,
				-6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -24.0F, 23.0F, 0.0873F, 0.0F, 0.0F));

		// The small cube at x 22 covers model x 2..4, which mirrors the -4..-2 of ll.
		PartDefinition rightLeg = root.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(208, 32).addBox(5.0F,
				-4.0F, 11.0F, 12.0F, 4.0F, 20.0F, new CubeDeformation(0.01F)).texOffs(148, 63).addBox(22.0F, -12.0F, 24.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)),
				PartPose.offset(-20.0F, 24.0F, -5.0F));

		PartDefinition right_leg_r1 = rightLeg.addOrReplaceChild("right_leg_r1", CubeListBuilder.create().texOffs(176, 226).addBox(-6.0F,
				-5.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -24.0F, 23.0F, 0.0873F, 0.0F, 0.0F));

		// Unlike the other top-level parts, this pivot has no +24 y offset and sits at model (10,
		// -12, -14) directly. The 56-long box runs from x -4 to 52 about that pivot, and the whole
		// part is tilted by -0.2182 rad, about -12.5 degrees, around z.
		PartDefinition leftWing = root.addOrReplaceChild("lw", CubeListBuilder.create().texOffs(136, 0).addBox(-4.0F, -4.0F,
				-4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 180).addBox(20.0F, -4.0F, 4.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(120, 68).addBox(1.0F, -1.0F, 4.0F, 48.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(104, 140).addBox(4.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -12.0F, -14.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of lw: pivot x is -10, the x range of every box is negated (the long box covers
		// -52..4), and the z rotation is reversed to +0.2182.
		PartDefinition rightWing = root.addOrReplaceChild("rw", CubeListBuilder.create().texOffs(136, 16).addBox(-52.0F,
				-4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(184, 170).addBox(-28.0F, -4.0F, 4.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(120, 92).addBox(-49.0F, -1.0F, 4.0F, 48.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(112, 140).addBox(-6.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -12.0F, -14.0F, 0.0F, 0.0F, 0.2182F));

		// Every texOffs plus the unfolded size of its box must fit in 512 by 512. For example, the
		// first box of bd unfolds to 2*(20+48) = 136 wide by 48+20 = 68 tall, which is why neck_r1
		// starts at texture v 68.
		return LayerDefinition.create(mesh, 512, 512);
	}

	/**
	 * Left empty, so every input is ignored and no part is posed per frame.
	 */
	@Override
	public void setupAnim(T entity, float walkAnimPos, float walkAnimSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the nine top-level parts, and each ModelPart.render also draws that part's children. A
	 * new part added to the root needs a field, a getChild lookup and a call here, or it is never
	 * drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bd.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		nh.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tl.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		la.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lw.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rw.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
