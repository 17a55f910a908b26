/*
 * Matches the non-shiny Aurora Fluffy renderer apart from the entity type and the
 * aurorafluffy_pooltoy_shiny texture; the layer and the shadow radius of 2 are shared.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelaurorafluffy;
import net.mcreator.sqrrk.entity.PooltoyAuroraFluffyShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAuroraFluffyShinyPlacedRenderer extends MobRenderer<PooltoyAuroraFluffyShinyPlacedEntity, Modelaurorafluffy<PooltoyAuroraFluffyShinyPlacedEntity>> {

	public PooltoyAuroraFluffyShinyPlacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaurorafluffy<>(context.bakeLayer(Modelaurorafluffy.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAuroraFluffyShinyPlacedEntity entity) {
		// Namespace sqrrk, path textures/entities/aurorafluffy_pooltoy_shiny.png, built anew on
		// each call.
		return new ResourceLocation("sqrrk:textures/entities/aurorafluffy_pooltoy_shiny.png");
	}
}
