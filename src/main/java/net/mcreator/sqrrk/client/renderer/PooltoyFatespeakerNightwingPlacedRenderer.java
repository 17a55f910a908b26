/*
 * Renders the placed fatespeaker nightwing with Modelpooltoy_wof_base, the model the darkstalker
 * renderers also use, plus its own texture and a 2.5f shadow.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_base;
import net.mcreator.sqrrk.entity.PooltoyFatespeakerNightwingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyFatespeakerNightwingPlacedRenderer extends MobRenderer<PooltoyFatespeakerNightwingPlacedEntity, Modelpooltoy_wof_base<PooltoyFatespeakerNightwingPlacedEntity>> {
	public PooltoyFatespeakerNightwingPlacedRenderer(EntityRendererProvider.Context context) {
		// The 2.5f shadow radius is 2.5 times the 1f used by the Daz and ender renderers.
		super(context, new Modelpooltoy_wof_base<>(context.bakeLayer(Modelpooltoy_wof_base.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyFatespeakerNightwingPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/wof_fatespeaker.png");
	}
}
