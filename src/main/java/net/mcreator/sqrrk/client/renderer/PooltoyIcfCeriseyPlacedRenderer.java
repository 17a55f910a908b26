/*
 * Renders the placed cerisey pooltoy with Modelicf_cerisey, a 1-block shadow radius and one fixed
 * texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelicf_cerisey;
import net.mcreator.sqrrk.entity.PooltoyIcfCeriseyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIcfCeriseyPlacedRenderer extends MobRenderer<PooltoyIcfCeriseyPlacedEntity, Modelicf_cerisey<PooltoyIcfCeriseyPlacedEntity>> {
	public PooltoyIcfCeriseyPlacedRenderer(EntityRendererProvider.Context context) {
		// The model is baked once at construction and kept as the parent model that the renderer
		// draws each frame.
		super(context, new Modelicf_cerisey<>(context.bakeLayer(Modelicf_cerisey.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIcfCeriseyPlacedEntity entity) {
		// Every instance gets this texture, because the entity is not read.
		return new ResourceLocation("sqrrk:textures/entities/icf_cerisey.png");
	}
}
