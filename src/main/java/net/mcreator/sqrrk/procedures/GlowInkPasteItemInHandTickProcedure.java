/*
 * Occasionally emits two glow squid ink particles 0.3 blocks above the given point, and only on a
 * server level.
 */
package net.mcreator.sqrrk.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowInkPasteItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_chance = 0;
		// nextInt includes both ends, so 0..6 gives seven outcomes and particles fire on about one
		// call in seven.
		particle_chance = Mth.nextInt(RandomSource.create(), 0, 6);
		if (particle_chance == 6) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, (y + 0.3), z, 2, 0.1, 0.1, 0.1, 1);
		}
	}
}
