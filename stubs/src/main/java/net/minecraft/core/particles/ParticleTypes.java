// Stand-in for the game's particle types: the ones the mod sends.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType FIREWORK = register("firework");
	public static final SimpleParticleType GLOW_SQUID_INK = register("glow_squid_ink");

	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, new ResourceLocation(id), new SimpleParticleType(false));
	}
}
