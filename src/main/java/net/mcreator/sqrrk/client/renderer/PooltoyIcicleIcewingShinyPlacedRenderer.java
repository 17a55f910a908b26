/*
 * Draws the shiny placed icicle icewing pooltoy with the same Modelpooltoy_wof_ice model and 2.5f
 * shadow as the plain variant, swapping only the texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_ice;
import net.mcreator.sqrrk.entity.PooltoyIcicleIcewingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIcicleIcewingShinyPlacedRenderer extends MobRenderer<PooltoyIcicleIcewingShinyPlacedEntity, Modelpooltoy_wof_ice<PooltoyIcicleIcewingShinyPlacedEntity>> {
	public PooltoyIcicleIcewingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpooltoy_wof_ice(context.bakeLayer(Modelpooltoy_wof_ice.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIcicleIcewingShinyPlacedEntity entity) {
		// The path is fixed, so the shiny look comes entirely from this texture file and not from
		// any data on the entity.
		return new ResourceLocation("sqrrk:textures/entities/wof_icicle_shiny.png");
	}
}
