/*
 * Draws the shiny variant with the same Modelpooltoy_wof_ice model and 2.5-block shadow as the
 * plain Winter renderer, differing only in the texture path.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_ice;
import net.mcreator.sqrrk.entity.PooltoyWinterIcewingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyWinterIcewingShinyPlacedRenderer extends MobRenderer<PooltoyWinterIcewingShinyPlacedEntity, Modelpooltoy_wof_ice<PooltoyWinterIcewingShinyPlacedEntity>> {
	public PooltoyWinterIcewingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// A separate model copy is baked from the ice layer; 2.5f matches the plain variant's
		// shadow radius.
		super(context, new Modelpooltoy_wof_ice<>(context.bakeLayer(Modelpooltoy_wof_ice.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyWinterIcewingShinyPlacedEntity entity) {
		// If no file exists at this path under the sqrrk assets, the entity is drawn with the
		// missing-texture pattern.
		return new ResourceLocation("sqrrk:textures/entities/wof_winter_shiny.png");
	}
}
