/*
 * Renders the shiny placed entity with the same Modelpooltoy_wof_silk model and 2.5-block shadow
 * as the plain Swordtail renderer, differing only in its texture path.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_silk;
import net.mcreator.sqrrk.entity.PooltoySwordtailSilkwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoySwordtailSilkwingShinyPlacedRenderer extends MobRenderer<PooltoySwordtailSilkwingShinyPlacedEntity, Modelpooltoy_wof_silk<PooltoySwordtailSilkwingShinyPlacedEntity>> {
	public PooltoySwordtailSilkwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model from the shared silk layer, so posing one entity type
		// does not touch the other; 2.5f is the shadow radius.
		super(context, new Modelpooltoy_wof_silk<>(context.bakeLayer(Modelpooltoy_wof_silk.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoySwordtailSilkwingShinyPlacedEntity entity) {
		// This shiny texture has to follow the UV layout of Modelpooltoy_wof_silk, because the
		// plain variant uses that same model.
		return new ResourceLocation("sqrrk:textures/entities/wof_swordtail_shiny.png");
	}
}
