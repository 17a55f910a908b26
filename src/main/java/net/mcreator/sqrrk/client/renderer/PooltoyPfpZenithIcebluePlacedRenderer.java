/*
 * Renders the placed Pfp Zenith Iceblue pooltoy through MobRenderer, using the Modelpfp_zenith
 * model and a fixed texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpfp_zenith;
import net.mcreator.sqrrk.entity.PooltoyPfpZenithIcebluePlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyPfpZenithIcebluePlacedRenderer extends MobRenderer<PooltoyPfpZenithIcebluePlacedEntity, Modelpfp_zenith<PooltoyPfpZenithIcebluePlacedEntity>> {
	public PooltoyPfpZenithIcebluePlacedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the registered Modelpfp_zenith layer and uses a 1f block shadow
		// radius, the same model and shadow as the other Zenith renderers.
		super(context, new Modelpfp_zenith<>(context.bakeLayer(Modelpfp_zenith.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyPfpZenithIcebluePlacedEntity entity) {
		// The entity is ignored, so every instance shows this iceblue texture.
		return new ResourceLocation("sqrrk:textures/entities/pfp_zenith_iceblue.png");
	}
}
