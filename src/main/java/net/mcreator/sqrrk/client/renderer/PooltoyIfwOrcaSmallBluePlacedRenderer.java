/*
 * Draws the placed blue small orca: the Modelifw_orca_small body with the blue base texture, then
 * three optional rim overlays in gold, diamond and emerald. Each overlay is a RenderLayer called
 * after the body on every frame. It checks its tier procedure against the entity and, only on
 * true, renders a freshly baked copy of the model in the parent's pose with its rim texture. The
 * layers keep no state apart from their fixed texture locations.
 */
package net.mcreator.sqrrk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sqrrk.client.model.Modelifw_orca_small;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBluePlacedEntity;
import net.mcreator.sqrrk.procedures.IfwOrcaSmallTierOneCheckProcedure;
import net.mcreator.sqrrk.procedures.IfwOrcaSmallTierThreeCheckProcedure;
import net.mcreator.sqrrk.procedures.IfwOrcaSmallTierTwoCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The blue orca draws its base texture plus up to three rim overlays. Each overlay appears only
 * when its tier check procedure passes for this entity.
 */
public class PooltoyIfwOrcaSmallBluePlacedRenderer extends MobRenderer<PooltoyIfwOrcaSmallBluePlacedEntity, Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity>> {
	public PooltoyIfwOrcaSmallBluePlacedRenderer(EntityRendererProvider.Context context) {
		// The model baked here is the parent model, and its pose is what the layers copy; the
		// shadow radius is 1 block.
		super(context, new Modelifw_orca_small(context.bakeLayer(Modelifw_orca_small.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<PooltoyIfwOrcaSmallBluePlacedEntity, Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity>>(this) {
			// The gold rim, the first layer added and so the first drawn after the body.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sqrrk:textures/entities/ifw_orca_small_goldrim.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PooltoyIfwOrcaSmallBluePlacedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Tier one decides the gold rim alone. A false result skips every step below, so
				// nothing is baked or buffered for this layer that frame.
				if (IfwOrcaSmallTierOneCheckProcedure.execute(entity)) {
					// Cutout keeps only the opaque pixels of the rim texture, so the blue base
					// shows through everywhere else.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity> model = new Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelifw_orca_small.LAYER_LOCATION));
					// Copies flags such as young and riding from the parent model, so the overlay
					// takes the same pose branches as the body under it.
					this.getParentModel().copyPropertiesTo(model);
					// prepareMobModel runs before setupAnim, with the same arguments the body
					// received, so the rim matches the body's pose on this frame.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Hurt flashes tint the rim red like the body, and the colour and alpha of 1
					// leave the texture unchanged.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PooltoyIfwOrcaSmallBluePlacedEntity, Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sqrrk:textures/entities/ifw_orca_small_diamondrim.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PooltoyIfwOrcaSmallBluePlacedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The diamond rim is gated by tier two, independently of the gold layer's result.
				if (IfwOrcaSmallTierTwoCheckProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity> model = new Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelifw_orca_small.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.addLayer(new RenderLayer<PooltoyIfwOrcaSmallBluePlacedEntity, Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sqrrk:textures/entities/ifw_orca_small_emeraldrim.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PooltoyIfwOrcaSmallBluePlacedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The emerald rim is gated by tier three and is the last thing drawn for this
				// entity.
				if (IfwOrcaSmallTierThreeCheckProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity> model = new Modelifw_orca_small<PooltoyIfwOrcaSmallBluePlacedEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelifw_orca_small.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIfwOrcaSmallBluePlacedEntity entity) {
		// Always the blue base texture; a new location object is created on each call.
		return new ResourceLocation("sqrrk:textures/entities/ifw_orca_small_blue.png");
	}
}
