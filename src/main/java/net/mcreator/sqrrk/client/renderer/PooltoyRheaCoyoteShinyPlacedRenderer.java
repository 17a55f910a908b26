/*
 * Renders the shiny placed Rhea Coyote pooltoy through MobRenderer; its model and 1f shadow match
 * the plain Rhea Coyote renderer, and only the texture differs.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelrhea_coyote;
import net.mcreator.sqrrk.entity.PooltoyRheaCoyoteShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyRheaCoyoteShinyPlacedRenderer extends MobRenderer<PooltoyRheaCoyoteShinyPlacedEntity, Modelrhea_coyote<PooltoyRheaCoyoteShinyPlacedEntity>> {
	public PooltoyRheaCoyoteShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelrhea_coyote layer to be registered under LAYER_LOCATION before
		// this constructor runs.
		super(context, new Modelrhea_coyote<>(context.bakeLayer(Modelrhea_coyote.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyRheaCoyoteShinyPlacedEntity entity) {
		// The path after the colon, textures/entities/rhea_coyote_pooltoy_shiny.png, is resolved
		// in the sqrrk namespace; the entity is ignored.
		return new ResourceLocation("sqrrk:textures/entities/rhea_coyote_pooltoy_shiny.png");
	}
}
