/*
 * Renders the placed entity with a Modelpooltoy_wof_sand model baked from its layer, a 2.5-block
 * shadow and a single texture that ignores entity state.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sand;
import net.mcreator.sqrrk.entity.PooltoySixclawsSandwingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoySixclawsSandwingPlacedRenderer extends MobRenderer<PooltoySixclawsSandwingPlacedEntity, Modelpooltoy_wof_sand<PooltoySixclawsSandwingPlacedEntity>> {
	public PooltoySixclawsSandwingPlacedRenderer(EntityRendererProvider.Context context) {
		// Needs Modelpooltoy_wof_sand.LAYER_LOCATION to be registered before renderers are
		// created, since baking looks the layer up; 2.5f sets the shadow radius.
		super(context, new Modelpooltoy_wof_sand<>(context.bakeLayer(Modelpooltoy_wof_sand.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoySixclawsSandwingPlacedEntity entity) {
		// The path is relative to the sqrrk namespace's assets, and a new location is returned on
		// each call.
		return new ResourceLocation("sqrrk:textures/entities/wof_sixclaws.png");
	}
}
