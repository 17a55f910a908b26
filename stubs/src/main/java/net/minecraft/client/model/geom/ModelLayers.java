// Stand-in for the game's model layers: the one the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = new ModelLayerLocation(new ResourceLocation("cod"), "main");
}
