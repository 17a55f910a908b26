/*
 * Renders the placed shiny dusky rebel with the plain dusky rebel's model and 1f shadow, changing
 * only the texture it returns.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modeldusky_rebel;
import net.mcreator.sqrrk.entity.PooltoyDuskyRebelShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyDuskyRebelShinyPlacedRenderer extends MobRenderer<PooltoyDuskyRebelShinyPlacedEntity, Modeldusky_rebel<PooltoyDuskyRebelShinyPlacedEntity>> {
	public PooltoyDuskyRebelShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// No render layers are added, so only the base model with this texture is drawn.
		super(context, new Modeldusky_rebel<>(context.bakeLayer(Modeldusky_rebel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyDuskyRebelShinyPlacedEntity entity) {
		// A new location is returned on each call, and it does not depend on the entity.
		return new ResourceLocation("sqrrk:textures/entities/dusky_rebel_pooltoy_shiny.png");
	}
}
