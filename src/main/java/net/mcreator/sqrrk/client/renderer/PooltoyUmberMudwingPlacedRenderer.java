/*
 * Draws the placed entity with a Modelpooltoy_wof_mud model baked from its layer, a 2.5-block
 * shadow and one texture for all instances.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_mud;
import net.mcreator.sqrrk.entity.PooltoyUmberMudwingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyUmberMudwingPlacedRenderer extends MobRenderer<PooltoyUmberMudwingPlacedEntity, Modelpooltoy_wof_mud<PooltoyUmberMudwingPlacedEntity>> {
	public PooltoyUmberMudwingPlacedRenderer(EntityRendererProvider.Context context) {
		// Modelpooltoy_wof_mud.LAYER_LOCATION must be registered before this runs, since baking
		// looks it up; 2.5f is the shadow radius in blocks.
		super(context, new Modelpooltoy_wof_mud<>(context.bakeLayer(Modelpooltoy_wof_mud.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyUmberMudwingPlacedEntity entity) {
		// The entity argument is ignored, so every instance gets this texture.
		return new ResourceLocation("sqrrk:textures/entities/wof_umber.png");
	}
}
