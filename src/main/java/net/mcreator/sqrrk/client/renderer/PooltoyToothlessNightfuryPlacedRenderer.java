/*
 * Renders the placed entity with a Modelhttyd_toothless_nightfury model baked from its layer, a
 * one-block shadow and a texture that is the same for every instance.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelhttyd_toothless_nightfury;
import net.mcreator.sqrrk.entity.PooltoyToothlessNightfuryPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyToothlessNightfuryPlacedRenderer extends MobRenderer<PooltoyToothlessNightfuryPlacedEntity, Modelhttyd_toothless_nightfury<PooltoyToothlessNightfuryPlacedEntity>> {
	public PooltoyToothlessNightfuryPlacedRenderer(EntityRendererProvider.Context context) {
		// Modelhttyd_toothless_nightfury.LAYER_LOCATION must be registered before this is built;
		// the 1f shadow radius is smaller than the 2.5f used by the Modelpooltoy_wof_* renderers.
		super(context, new Modelhttyd_toothless_nightfury<>(context.bakeLayer(Modelhttyd_toothless_nightfury.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyToothlessNightfuryPlacedEntity entity) {
		// Built anew on each call from a fixed string, so the entity's state never changes the
		// texture.
		return new ResourceLocation("sqrrk:textures/entities/toothless_nightfury_pooltoy.png");
	}
}
