/*
 * Renders the shiny placed entity with the same Modelhttyd_toothless_nightfury model and one-block
 * shadow as the plain Toothless renderer, switching only the texture path.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelhttyd_toothless_nightfury;
import net.mcreator.sqrrk.entity.PooltoyToothlessNightfuryShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyToothlessNightfuryShinyPlacedRenderer extends MobRenderer<PooltoyToothlessNightfuryShinyPlacedEntity, Modelhttyd_toothless_nightfury<PooltoyToothlessNightfuryShinyPlacedEntity>> {
	public PooltoyToothlessNightfuryShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model copy from the layer shared with the plain variant; 1f keeps the
		// shadow radius equal to the plain variant's.
		super(context, new Modelhttyd_toothless_nightfury<>(context.bakeLayer(Modelhttyd_toothless_nightfury.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyToothlessNightfuryShinyPlacedEntity entity) {
		// This texture must fit the Modelhttyd_toothless_nightfury UV layout, since both variants
		// share that model and differ only here.
		return new ResourceLocation("sqrrk:textures/entities/toothless_nightfury_pooltoy_shiny.png");
	}
}
