/*
 * Renders the placed Josh Folf pooltoy through MobRenderer with the Modeljosh_folf model and one
 * fixed texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modeljosh_folf;
import net.mcreator.sqrrk.entity.PooltoyJoshFolfPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyJoshFolfPlacedRenderer extends MobRenderer<PooltoyJoshFolfPlacedEntity, Modeljosh_folf<PooltoyJoshFolfPlacedEntity>> {
	public PooltoyJoshFolfPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the registered Modeljosh_folf layer; the 1f shadow radius is
		// smaller than the 2.5f used by the Modelpooltoy_wof_* renderers.
		super(context, new Modeljosh_folf<>(context.bakeLayer(Modeljosh_folf.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyJoshFolfPlacedEntity entity) {
		// Every instance gets this texture, since the entity is not read.
		return new ResourceLocation("sqrrk:textures/entities/josh_folf_pooltoy.png");
	}
}
