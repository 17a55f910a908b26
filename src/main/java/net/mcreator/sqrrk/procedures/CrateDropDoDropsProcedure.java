/*
 * Opens a crate: it hides the crate entity, bursts flames at once, then schedules two to five
 * delayed drops, each with its own flame burst and a call to SelectDropRarityProcedure at the same
 * position.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.SqrrkMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrateDropDoDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double drop_amount = 0;
		double iter = 0;
		double roll = 0;
		// Mth.nextInt includes both bounds, so 2, 3, 4 or 5 drops are made.
		drop_amount = Mth.nextInt(RandomSource.create(), 2, 5);
		iter = 0;
		// Invisibility lasts 20000000 ticks at amplifier 1, with no ambient flag and no particles,
		// so the crate stays hidden while the drops play out.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20000000, 1, (false), (false)));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 7, 0.5, 0, 0.5, 0);
		for (int index0 = 0; index0 < (int) (drop_amount); index0++) {
			// Delays grow by 20 per drop starting at 15, so five drops run at 15, 35, 55, 75 and
			// 95; the delay is computed before iter is incremented.
			SqrrkMod.queueServerWork((int) (15 + iter * 20), () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, 7, 0.5, 0, 0.5, 0);
				SelectDropRarityProcedure.execute(world, x, y, z);
			});
			iter = iter + 1;
		}
	}
}
