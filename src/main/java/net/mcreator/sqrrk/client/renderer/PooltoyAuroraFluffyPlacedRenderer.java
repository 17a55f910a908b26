/*
 * Draws the placed Aurora Fluffy pool toy with Modelaurorafluffy, baked from its LAYER_LOCATION,
 * and the aurorafluffy_pooltoy texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelaurorafluffy;
import net.mcreator.sqrrk.entity.PooltoyAuroraFluffyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAuroraFluffyPlacedRenderer extends MobRenderer<PooltoyAuroraFluffyPlacedEntity, Modelaurorafluffy<PooltoyAuroraFluffyPlacedEntity>> {

	public PooltoyAuroraFluffyPlacedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under Modelaurorafluffy.LAYER_LOCATION.
		// The 2f is the shadow radius, the same as the Andras renderers.
		super(context, new Modelaurorafluffy<>(context.bakeLayer(Modelaurorafluffy.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAuroraFluffyPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/aurorafluffy_pooltoy.png");
	}
}
