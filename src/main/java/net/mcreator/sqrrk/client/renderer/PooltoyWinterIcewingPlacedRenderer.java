/*
 * Draws the placed entity with the Modelpooltoy_wof_ice model, a 2.5-block shadow and a single
 * texture, the same model as the Whiteout renderers.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_ice;
import net.mcreator.sqrrk.entity.PooltoyWinterIcewingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyWinterIcewingPlacedRenderer extends MobRenderer<PooltoyWinterIcewingPlacedEntity, Modelpooltoy_wof_ice<PooltoyWinterIcewingPlacedEntity>> {
	public PooltoyWinterIcewingPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes a model instance from the shared ice layer, which must be registered first; 2.5f
		// is the shadow radius in blocks.
		super(context, new Modelpooltoy_wof_ice<>(context.bakeLayer(Modelpooltoy_wof_ice.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyWinterIcewingPlacedEntity entity) {
		// The entity argument is not read, so every instance of this type shares the texture.
		return new ResourceLocation("sqrrk:textures/entities/wof_winter.png");
	}
}
