/*
 * Draws the Nvmi9315cSpill entity with the vanilla cod model at normal size and a shadow radius of
 * 0. It uses the same crate_drop texture path as CrateDropRenderer but has no scale override.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.entity.Nvmi9315cSpillEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nvmi9315cSpillRenderer extends MobRenderer<Nvmi9315cSpillEntity, CodModel<Nvmi9315cSpillEntity>> {
	public Nvmi9315cSpillRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Nvmi9315cSpillEntity entity) {
		// The part before the colon is the namespace, so this names
		// textures/entities/crate_drop.png under sqrrk.
		return new ResourceLocation("sqrrk:textures/entities/crate_drop.png");
	}
}
