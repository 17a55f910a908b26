/*
 * Draws the placed Ashenfluff dragon pool toy with Modelflakie_pooltoy, baked from that model's
 * LAYER_LOCATION, and the ashenfluff_pooltoy texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelflakie_pooltoy;
import net.mcreator.sqrrk.entity.PooltoyAshenfluffDragonPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAshenfluffDragonPlacedRenderer extends MobRenderer<PooltoyAshenfluffDragonPlacedEntity, Modelflakie_pooltoy<PooltoyAshenfluffDragonPlacedEntity>> {

	public PooltoyAshenfluffDragonPlacedRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is half that of the Andras and Aurora renderers. The layer
		// location must have a registered definition for bakeLayer to find.
		super(context, new Modelflakie_pooltoy<>(context.bakeLayer(Modelflakie_pooltoy.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAshenfluffDragonPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/ashenfluff_pooltoy.png");
	}
}
