// Stand-in for the game's ParticleEngine: makes each particle sent to the client through the
// provider registered for its type; types with none are not shown.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ParticleEngine {
	private final ClientLevel level;
	private final List<Particle> particles = new ArrayList<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		SpriteParticleRegistration registration = RegisterParticleProvidersEvent.PROVIDERS.get(options.getType());
		if (registration == null)
			return null;
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType());
		SpriteSet sprites = (age, lifetime) -> new ResourceLocation(id.getNamespace(), "particle/" + id.getPath());
		Particle particle = registration.create(sprites).createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** The host's part: the particles made so far. */
	public List<Particle> getParticles() {
		return particles;
	}
}
