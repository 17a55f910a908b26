/*
 * Renders the placed Prismarine Seawing pooltoy through MobRenderer, pairing the
 * Modelpooltoy_wof_sea model with one fixed texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sea;
import net.mcreator.sqrrk.entity.PooltoyPrismarineSeawingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyPrismarineSeawingPlacedRenderer extends MobRenderer<PooltoyPrismarineSeawingPlacedEntity, Modelpooltoy_wof_sea<PooltoyPrismarineSeawingPlacedEntity>> {
	public PooltoyPrismarineSeawingPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION, so that layer must be
		// registered first; 2.5f is the shadow radius in blocks.
		super(context, new Modelpooltoy_wof_sea<>(context.bakeLayer(Modelpooltoy_wof_sea.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyPrismarineSeawingPlacedEntity entity) {
		// The entity is ignored, so every instance shows this same sqrrk texture.
		return new ResourceLocation("sqrrk:textures/entities/wof_prismarine.png");
	}
}
