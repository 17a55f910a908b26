/*
 * Renders the shiny placed entity with the same Modelsorven_arya model and one-block shadow as the
 * plain renderer above, switching only the texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelsorven_arya;
import net.mcreator.sqrrk.entity.PooltoySorvenAryaShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoySorvenAryaShinyPlacedRenderer extends MobRenderer<PooltoySorvenAryaShinyPlacedEntity, Modelsorven_arya<PooltoySorvenAryaShinyPlacedEntity>> {
	public PooltoySorvenAryaShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Builds its own model instance from the shared Modelsorven_arya layer; 1f is the shadow
		// radius in blocks, matching the plain variant.
		super(context, new Modelsorven_arya<>(context.bakeLayer(Modelsorven_arya.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoySorvenAryaShinyPlacedEntity entity) {
		// The only difference from the plain Sorven Arya renderer is this texture path.
		return new ResourceLocation("sqrrk:textures/entities/sorven_arya_pooltoy_shiny.png");
	}
}
