/*
 * Renders the placed Peril Skywing pooltoy through MobRenderer, using the Modelpooltoy_wof_sky
 * model and one fixed texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sky;
import net.mcreator.sqrrk.entity.PooltoyPerilSkywingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyPerilSkywingPlacedRenderer extends MobRenderer<PooltoyPerilSkywingPlacedEntity, Modelpooltoy_wof_sky<PooltoyPerilSkywingPlacedEntity>> {
	public PooltoyPerilSkywingPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION; 2.5f is the shadow
		// radius in blocks.
		super(context, new Modelpooltoy_wof_sky<>(context.bakeLayer(Modelpooltoy_wof_sky.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyPerilSkywingPlacedEntity entity) {
		// The entity is ignored, so every instance shows this same sqrrk texture.
		return new ResourceLocation("sqrrk:textures/entities/wof_peril.png");
	}
}
