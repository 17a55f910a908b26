/*
 * Renders the shiny placed Pfp Coyote pooltoy through MobRenderer; its model and 1f shadow match
 * the plain Pfp Coyote renderer, and only the texture differs.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpfp_coyote;
import net.mcreator.sqrrk.entity.PooltoyPfpCoyoteShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyPfpCoyoteShinyPlacedRenderer extends MobRenderer<PooltoyPfpCoyoteShinyPlacedEntity, Modelpfp_coyote<PooltoyPfpCoyoteShinyPlacedEntity>> {
	public PooltoyPfpCoyoteShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelpfp_coyote layer to be registered under LAYER_LOCATION before
		// this runs.
		super(context, new Modelpfp_coyote<>(context.bakeLayer(Modelpfp_coyote.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyPfpCoyoteShinyPlacedEntity entity) {
		// The path after the colon, textures/entities/pfp_coyote_shiny.png, is resolved in the
		// sqrrk namespace.
		return new ResourceLocation("sqrrk:textures/entities/pfp_coyote_shiny.png");
	}
}
