/*
 * Gives a placed crate occasional flame bursts: each call picks a roll from 0 to 19, and only a
 * roll of 0 emits seven particles, so about one call in twenty.
 */
package net.mcreator.sqrrk.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CrateDropOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		roll = Mth.nextInt(RandomSource.create(), 0, 19);
		if (roll == 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 7, 0.5, 0, 0.5, 0);
		}
	}
}
