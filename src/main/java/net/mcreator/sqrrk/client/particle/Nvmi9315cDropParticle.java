/*
 * Builds one client-side particle kind: the nested provider holds the sprite set it is handed and,
 * for every spawn request, creates a particle at the requested position and speed that lasts 20
 * ticks and draws in the translucent sheet.
 */
package net.mcreator.sqrrk.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * A plain sprite particle that drifts with the speed it is sent with.
 */
@OnlyIn(Dist.CLIENT)
public class Nvmi9315cDropParticle extends TextureSheetParticle {
	/**
	 * A factory that wraps the sprite set in a new provider, one provider per call.
	 */
	public static Nvmi9315cDropParticleProvider provider(SpriteSet spriteSet) {
		return new Nvmi9315cDropParticleProvider(spriteSet);
	}

	public static class Nvmi9315cDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Nvmi9315cDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Nvmi9315cDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Nvmi9315cDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 20 ticks is one second at the normal rate of 20 ticks per second.
		this.lifetime = 20;
		// The spawn speed is kept as given on each axis.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one sprite from the set at random, which sets the particle's look for its whole
		// life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
