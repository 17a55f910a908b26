/*
 * Renders the placed Rhea Coyote pooltoy through MobRenderer with the Modelrhea_coyote model and
 * one fixed texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelrhea_coyote;
import net.mcreator.sqrrk.entity.PooltoyRheaCoyotePlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyRheaCoyotePlacedRenderer extends MobRenderer<PooltoyRheaCoyotePlacedEntity, Modelrhea_coyote<PooltoyRheaCoyotePlacedEntity>> {
	public PooltoyRheaCoyotePlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the registered Modelrhea_coyote layer; the 1f shadow radius is
		// smaller than the 2.5f used by the Modelpooltoy_wof_* renderers.
		super(context, new Modelrhea_coyote<>(context.bakeLayer(Modelrhea_coyote.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyRheaCoyotePlacedEntity entity) {
		// The entity is not read, so every instance shows this texture from namespace sqrrk.
		return new ResourceLocation("sqrrk:textures/entities/rhea_coyote_pooltoy.png");
	}
}
