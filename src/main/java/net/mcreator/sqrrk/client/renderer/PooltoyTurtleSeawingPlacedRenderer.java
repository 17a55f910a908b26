/*
 * Renders the placed entity with the Modelpooltoy_wof_sea model, a 2.5-block shadow and a single
 * texture, the same model as the Tsunami renderers.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sea;
import net.mcreator.sqrrk.entity.PooltoyTurtleSeawingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyTurtleSeawingPlacedRenderer extends MobRenderer<PooltoyTurtleSeawingPlacedEntity, Modelpooltoy_wof_sea<PooltoyTurtleSeawingPlacedEntity>> {
	public PooltoyTurtleSeawingPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes a model instance from the shared sea layer, which must be registered first; 2.5f
		// is the shadow radius.
		super(context, new Modelpooltoy_wof_sea<>(context.bakeLayer(Modelpooltoy_wof_sea.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyTurtleSeawingPlacedEntity entity) {
		// Only this texture path tells this type apart from the Tsunami renderers, and a new
		// location is built on each call.
		return new ResourceLocation("sqrrk:textures/entities/wof_turtle.png");
	}
}
