/*
 * Draws the shiny placed cerisey pooltoy entity with the Modelicf_cerisey model and one fixed
 * shiny texture, through the standard mob rendering path.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelicf_cerisey;
import net.mcreator.sqrrk.entity.PooltoyIcfCeriseyShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIcfCeriseyShinyPlacedRenderer extends MobRenderer<PooltoyIcfCeriseyShinyPlacedEntity, Modelicf_cerisey<PooltoyIcfCeriseyShinyPlacedEntity>> {
	public PooltoyIcfCeriseyShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once, when the renderer is built, and 1f is
		// the shadow radius drawn under the entity.
		super(context, new Modelicf_cerisey(context.bakeLayer(Modelicf_cerisey.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIcfCeriseyShinyPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/icf_cerisey_shiny.png");
	}
}
