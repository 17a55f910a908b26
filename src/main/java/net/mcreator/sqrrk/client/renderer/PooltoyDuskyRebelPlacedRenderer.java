/*
 * Renders the placed dusky rebel as a mob, using Modeldusky_rebel, a 1-block shadow radius and one
 * texture for all instances.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modeldusky_rebel;
import net.mcreator.sqrrk.entity.PooltoyDuskyRebelPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyDuskyRebelPlacedRenderer extends MobRenderer<PooltoyDuskyRebelPlacedEntity, Modeldusky_rebel<PooltoyDuskyRebelPlacedEntity>> {
	public PooltoyDuskyRebelPlacedRenderer(EntityRendererProvider.Context context) {
		// MobRenderer keeps this model as the parent model, which getModel returns and any added
		// layers use.
		super(context, new Modeldusky_rebel<>(context.bakeLayer(Modeldusky_rebel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyDuskyRebelPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/dusky_rebel_pooltoy.png");
	}
}
