/*
 * Renders the placed entity with a Modelpooltoy_wof_leaf model, a 2.5-block shadow and one texture
 * used for every instance of the type.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_leaf;
import net.mcreator.sqrrk.entity.PooltoySundewLeafwingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoySundewLeafwingPlacedRenderer extends MobRenderer<PooltoySundewLeafwingPlacedEntity, Modelpooltoy_wof_leaf<PooltoySundewLeafwingPlacedEntity>> {
	public PooltoySundewLeafwingPlacedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpooltoy_wof_leaf.LAYER_LOCATION, which must be registered
		// before this runs; 2.5f is the shadow radius in blocks.
		super(context, new Modelpooltoy_wof_leaf<>(context.bakeLayer(Modelpooltoy_wof_leaf.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoySundewLeafwingPlacedEntity entity) {
		// The entity argument is unused, so all instances of this type look the same.
		return new ResourceLocation("sqrrk:textures/entities/wof_sundew.png");
	}
}
