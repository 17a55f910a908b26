/*
 * Reacts to a projectile hitting a block at the given point by sending a puff of smoke on a server
 * level. It then tests the hit block against the sqrrk:activates_golden_star tag. On a match it
 * shows fireworks, plays the rocket blast and marks every suspicious sand block within 8 blocks on
 * each axis with golden glint particles. Otherwise only the lava extinguish sound plays, at pitch
 * 1.25.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoldenStarProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double iter_x = 0;
		double iter_y = 0;
		double iter_z = 0;
		// Offsets start at -8 so the scan covers -8..8 on each axis around the hit point.
		iter_x = -8;
		iter_y = -8;
		iter_z = -8;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, (x - 0.5), (y - 0.5), (z - 0.5), 6, 2, 2, 2, 0);
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("sqrrk:activates_golden_star")))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FIREWORK, (x - 1), (y - 1), (z - 1), 10, 3, 3, 3, 0);
			if (world instanceof Level _level) {
				// On the server a null player makes the sound audible to everyone nearby; the
				// client branch plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Scan a 17x17x17 area around the hit for suspicious sand
			for (int index0 = 0; index0 < 17; index0++) {
				for (int index1 = 0; index1 < 17; index1++) {
					for (int index2 = 0; index2 < 17; index2++) {
						if (world.getBlockState(BlockPos.containing(x + iter_x, y + iter_y, z + iter_z)).getBlock() == Blocks.SUSPICIOUS_SAND) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(SqrrkModParticleTypes.GOLDEN_GLINT.get(), x + iter_x, (y + iter_y) + 1, z + iter_z, 12, 1, 2, 1, 0);
						}
						// x and y wrap from 9 back to -8, so each inner pass restarts at -8 after
						// sweeping -8..8. z needs no wrap because its loop ends after 17 steps,
						// leaving it at 9.
						iter_x = iter_x + 1;
						if (iter_x > 8) {
							iter_x = -8;
						}
					}
					iter_y = iter_y + 1;
					if (iter_y > 8) {
						iter_y = -8;
					}
				}
				iter_z = iter_z + 1;
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1.25f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1.25f, false);
				}
			}
		}
	}
}
