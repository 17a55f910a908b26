/*
 * Renders the shiny placed entity with the same Modelpooltoy_wof_leaf model and 2.5-block shadow
 * as the plain Sundew renderer, so only the texture changes.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_leaf;
import net.mcreator.sqrrk.entity.PooltoySundewLeafwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoySundewLeafwingShinyPlacedRenderer extends MobRenderer<PooltoySundewLeafwingShinyPlacedEntity, Modelpooltoy_wof_leaf<PooltoySundewLeafwingShinyPlacedEntity>> {
	public PooltoySundewLeafwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is baked here from the layer shared with the plain variant;
		// 2.5f gives the same shadow radius.
		super(context, new Modelpooltoy_wof_leaf<>(context.bakeLayer(Modelpooltoy_wof_leaf.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoySundewLeafwingShinyPlacedEntity entity) {
		// The file at this path has to fit the Modelpooltoy_wof_leaf UV layout, since the plain
		// variant uses that same model.
		return new ResourceLocation("sqrrk:textures/entities/wof_sundew_shiny.png");
	}
}
