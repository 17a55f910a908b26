/*
 * Builds and draws a fixed, unanimated mesh for an entity model. createBodyLayer describes nine
 * top-level parts, some with rotated child parts, as textured boxes on a 512 by 512 texture. The
 * game bakes that definition into a ModelPart tree, and the constructor then picks out the nine
 * parts by the same string keys. renderToBuffer draws each of those parts in turn. setupAnim is
 * empty, so every part keeps the pose it was given in createBodyLayer.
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

public class Modelabadraco_dragon<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh layer, made of namespace "sqrrk", path "modelabadraco_dragon" and layer
	 * name "main"; the mesh from createBodyLayer has to be registered under this key for a baked
	 * root to be passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sqrrk", "modelabadraco_dragon"), "main");
	/**
	 * Handles to the nine top-level parts; rendering one of them also draws the child parts added
	 * under it in createBodyLayer.
	 */
	public final ModelPart bd;
	public final ModelPart hd;
	public final ModelPart tl;
	public final ModelPart la;
	public final ModelPart ra;
	public final ModelPart ll;
	public final ModelPart rl;
	public final ModelPart lw;
	public final ModelPart rw;

	/**
	 * The root must be the baked form of createBodyLayer's mesh, because each getChild key here
	 * has to match a name added there exactly.
	 */
	public Modelabadraco_dragon(ModelPart root) {
		this.bd = root.getChild("bd");
		this.hd = root.getChild("hd");
		this.tl = root.getChild("tl");
		this.la = root.getChild("la");
		this.ra = root.getChild("ra");
		this.ll = root.getChild("ll");
		this.rl = root.getChild("rl");
		this.lw = root.getChild("lw");
		this.rw = root.getChild("rw");
	}

	/**
	 * addBox takes a corner (x, y, z) and a size (width, height, depth) in model units, relative
	 * to the part's pivot; texOffs gives the texture corner the box is unwrapped from, and
	 * PartPose places the pivot relative to the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the first box spans x from -10 to 10, y from -10 to 10 and z from -22 to
		// 22, all around a pivot at (0, 12, -16).
		partdefinition.addOrReplaceChild("bd", CubeListBuilder.create().texOffs(0, 130).addBox(-10.0F, -10.0F, -22.0F, 20.0F, 20.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(0, 194).addBox(-2.0F, -15.0F, -20.0F, 4.0F, 5.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, -16.0F));

		PartDefinition hd = partdefinition.addOrReplaceChild("hd", CubeListBuilder.create().texOffs(248, 152).addBox(-8.0F, -16.0F, -33.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(266, 0).addBox(-8.0F, -10.0F, -49.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(218, 280).addBox(-2.0F, -21.0F, -30.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, -33.0F));

		// A deformation of -0.01 pulls each face of the box in by 0.01, so its faces do not
		// coincide with faces of the boxes it overlaps; the pitch of -0.3491 radians is about -20
		// degrees.
		hd.addOrReplaceChild("hd_mane_2_r1", CubeListBuilder.create().texOffs(180, 238).addBox(-2.0F, -6.0F, -10.0F, 4.0F, 6.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -11.0F, -10.0F, -0.3491F, 0.0F, 0.0F));

		// The right and left horn pieces mirror each other: the x offset changes sign and so does
		// the roll (0.0873 rad is about 5 degrees, 0.1745 about 10), while both share a pitch of
		// -0.6981 rad, about -40 degrees.
		hd.addOrReplaceChild("right_horn_2_r1", CubeListBuilder.create().texOffs(74, 241).addBox(-2.0F, -9.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -22.75F, -15.0F, -0.6981F, 0.0F, -0.0873F));

		hd.addOrReplaceChild("right_horn_1_r1", CubeListBuilder.create().texOffs(276, 280).addBox(-3.0F, -9.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -15.75F, -21.0F, -0.6981F, 0.0F, -0.1745F));

		hd.addOrReplaceChild("left_horn_2_r1", CubeListBuilder.create().texOffs(74, 257).addBox(-2.0F, -9.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -22.75F, -15.0F, -0.6981F, 0.0F, 0.0873F));

		hd.addOrReplaceChild("left_horn_1_r1", CubeListBuilder.create().texOffs(252, 280).addBox(-3.0F, -9.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -15.75F, -21.0F, -0.6981F, 0.0F, 0.1745F));

		// Each whisker is a 1 by 16 by 1 box centered on its pivot in x and z; the two whiskers
		// differ only in the sign of x and of the 5-degree roll.
		hd.addOrReplaceChild("whisker_right_r1", CubeListBuilder.create().texOffs(4, 304).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -9.5F, -45.5F, 0.0F, 0.0F, 0.0873F));

		hd.addOrReplaceChild("whisker_left_r1", CubeListBuilder.create().texOffs(0, 304).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, -9.5F, -45.5F, 0.0F, 0.0F, -0.0873F));

		// A zero offset places this child's pivot on hd's own pivot, so the -20-degree pitch tilts
		// the box around that point.
		hd.addOrReplaceChild("neck_r1", CubeListBuilder.create().texOffs(224, 190).addBox(-7.0F, -7.0F, -27.0F, 14.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// tl's boxes begin at z = 33 or later, so they sit well behind its pivot at (0, 11, 1),
		// and its child boxes carry a 15-degree (0.2618 rad) pitch.
		PartDefinition tl = partdefinition.addOrReplaceChild("tl", CubeListBuilder.create().texOffs(166, 66).addBox(-7.0F, -17.0F, 33.0F, 14.0F, 14.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(278, 26).addBox(-2.0F, -22.75F, 34.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 279).addBox(-2.0F, -21.75F, 56.0F, 4.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(166, 124).addBox(5.0F, -13.0F, 59.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(170, 60).addBox(1.0F, -21.0F, 52.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 1.0F));

		tl.addOrReplaceChild("tl_mane_1_r1", CubeListBuilder.create().texOffs(0, 241).addBox(-2.0F, -5.0F, -10.0F, 4.0F, 5.0F, 33.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -11.75F, 13.0F, 0.2618F, 0.0F, 0.0F));

		tl.addOrReplaceChild("tail_1_r1", CubeListBuilder.create().texOffs(128, 130).addBox(-8.0F, -8.0F, -5.0F, 16.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// la and ra are mirror images: the pivot x is 9 or -9, the yaw is -15 or +15 degrees, and
		// the small 2-unit box moves from x = -7 to x = 5.
		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(224, 236).addBox(-6.0F, -6.0F, -26.0F, 12.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(92, 194).addBox(-6.0F, -12.0F, -30.0F, 12.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(178, 60).addBox(-7.0F, -1.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 18.0F, -31.0F, 0.0F, -0.2618F, 0.0F));

		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(92, 238).addBox(-6.0F, -6.0F, -26.0F, 12.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(92, 216).addBox(-6.0F, -12.0F, -30.0F, 12.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(178, 124).addBox(5.0F, -1.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 18.0F, -31.0F, 0.0F, 0.2618F, 0.0F));

		// ll and rl share a 10-degree pitch and use opposite yaws of about ±20 degrees (0.3491
		// rad), with their pivots at x = 9 and x = -9.
		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(170, 0).addBox(-7.0F, -7.0F, -6.0F, 14.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(180, 262).addBox(-7.0F, -7.0F, 28.0F, 14.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(186, 60).addBox(-8.0F, 0.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 17.0F, -3.0F, 0.1745F, 0.3491F, 0.0F));

		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(128, 190).addBox(-7.0F, -7.0F, -6.0F, 14.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(48, 279).addBox(-7.0F, -7.0F, 28.0F, 14.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(186, 124).addBox(6.0F, 0.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 17.0F, -3.0F, 0.1745F, -0.3491F, 0.0F));

		// The first box runs along +x from -3 to 45, and the 52 by 31 panel lies flat against it,
		// reaching back to z = 34; the part yaws -10 degrees and rolls -7.5 degrees.
		PartDefinition lw = partdefinition.addOrReplaceChild("lw", CubeListBuilder.create().texOffs(248, 124).addBox(-3.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 98).addBox(-3.0F, -0.5F, 3.0F, 52.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).texOffs(194, 124).addBox(7.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 3.0F, -28.0F, 0.0F, -0.1745F, -0.1309F));

		// A pivot at x = 45 puts this child at the outer end of the 48-unit box, so its 15-degree
		// yaw swings the outer segment about that end.
		lw.addOrReplaceChild("left_wing_4_r1", CubeListBuilder.create().texOffs(0, 33).addBox(-6.0F, -1.0F, -2.0F, 53.0F, 1.0F, 32.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(45.0F, 0.5F, 4.0F, 0.0F, 0.2618F, 0.0F));

		lw.addOrReplaceChild("left_wing_2_r1", CubeListBuilder.create().texOffs(248, 144).addBox(-1.0F, -2.0F, -2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// rw mirrors lw across x: its boxes run from 3 down to -45, and the signs of its yaw and
		// roll are flipped.
		PartDefinition rw = partdefinition.addOrReplaceChild("rw", CubeListBuilder.create().texOffs(170, 48).addBox(-45.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 66).addBox(-49.0F, -0.5F, 3.0F, 52.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).texOffs(194, 60).addBox(-9.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 3.0F, -28.0F, 0.0F, 0.1745F, 0.1309F));

		// A pivot at x = -45 puts this child at the outer end of rw's long box, with a yaw that is
		// the negative of lw's.
		rw.addOrReplaceChild("right_wing_4_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-47.0F, -1.0F, -2.0F, 53.0F, 1.0F, 32.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-45.0F, 0.5F, 4.0F, 0.0F, -0.2618F, 0.0F));

		rw.addOrReplaceChild("right_wing_2_r1", CubeListBuilder.create().texOffs(248, 136).addBox(-47.0F, -2.0F, -2.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		// The texture is 512 by 512, so every texOffs above, together with the unwrapped size of
		// its box, has to fall inside that area.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Nothing here moves any part, so the entity state and the angle arguments have no effect on
	 * the drawn pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each render call passes the same light, overlay and colour multipliers to one top-level
	 * part, which draws itself and its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bd.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hd.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tl.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
