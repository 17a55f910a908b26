/*
 * Renders the shiny placed Pfp Zenith Jade pooltoy through MobRenderer; its model and 1f shadow
 * match the plain Zenith Jade renderer, and only the texture path differs.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpfp_zenith;
import net.mcreator.sqrrk.entity.PooltoyPfpZenithJadeShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyPfpZenithJadeShinyPlacedRenderer extends MobRenderer<PooltoyPfpZenithJadeShinyPlacedEntity, Modelpfp_zenith<PooltoyPfpZenithJadeShinyPlacedEntity>> {
	public PooltoyPfpZenithJadeShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// The Modelpfp_zenith layer must be registered under LAYER_LOCATION for bakeLayer to build
		// the model.
		super(context, new Modelpfp_zenith<>(context.bakeLayer(Modelpfp_zenith.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyPfpZenithJadeShinyPlacedEntity entity) {
		// The colon splits this into namespace sqrrk and path
		// textures/entities/pfp_zenith_jade_shiny.png; the entity is ignored.
		return new ResourceLocation("sqrrk:textures/entities/pfp_zenith_jade_shiny.png");
	}
}
