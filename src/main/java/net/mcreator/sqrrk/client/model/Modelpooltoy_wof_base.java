/*
 * Builds and draws an entity model made of one cube named "all": createBodyLayer defines the mesh,
 * the constructor takes that cube from the root part baked from the mesh, and renderToBuffer draws
 * the cube each frame with no pose changes.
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

/**
 * The model's geometry is missing art: one plain box under "all" stands in for it.
 */
public class Modelpooltoy_wof_base<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sqrrk", "modelpooltoy_wof_base"), "main");
	public final ModelPart all;

	public Modelpooltoy_wof_base(ModelPart root) {
		// getChild fails unless the root has a part named "all", which the definition from
		// createBodyLayer provides.
		this.all = root.getChild("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 16-unit cube spans x and z from -8 to 8 and y from -16 to 0; the y offset of 24
		// moves it to 8..24, so its bottom face lies on y = 24.
		partdefinition.addOrReplaceChild("all", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Unfolded from UV 0,0, the cube takes 2*(16+16) = 64 by 16+16 = 32 texels, so it fills
		// the full width of the 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * All arguments are ignored, so the cube keeps the pose it was built with.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
