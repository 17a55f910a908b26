/*
 * Renders the placed entity with a Modelzwd_ziwolfdon model baked from its layer, a one-block
 * shadow and one fixed texture that is the same for every instance.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelzwd_ziwolfdon;
import net.mcreator.sqrrk.entity.PooltoyZiwolfdonDragonwolfPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyZiwolfdonDragonwolfPlacedRenderer extends MobRenderer<PooltoyZiwolfdonDragonwolfPlacedEntity, Modelzwd_ziwolfdon<PooltoyZiwolfdonDragonwolfPlacedEntity>> {
	public PooltoyZiwolfdonDragonwolfPlacedRenderer(EntityRendererProvider.Context context) {
		// Modelzwd_ziwolfdon.LAYER_LOCATION must be registered before this runs; the 1f shadow
		// radius is smaller than the 2.5f used by the Modelpooltoy_wof_* renderers.
		super(context, new Modelzwd_ziwolfdon<>(context.bakeLayer(Modelzwd_ziwolfdon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyZiwolfdonDragonwolfPlacedEntity entity) {
		// Built anew on each call from a constant string, so entity state never changes the
		// texture.
		return new ResourceLocation("sqrrk:textures/entities/ziwolfdon_dragonwolf_pooltoy.png");
	}
}
