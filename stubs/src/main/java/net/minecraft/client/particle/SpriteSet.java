// Stand-in for the game's SpriteSet: the sprites a particle type may draw with.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
