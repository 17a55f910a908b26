/*
 * Gives sound and particle feedback at a point, then rolls the rare crate loot table on the server
 * and spawns the rolled stacks there as dropped items. Each call rolls the table anew, so repeated
 * calls can drop different items.
 */
package net.mcreator.sqrrk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class SpawnRareDropProcedure {
	/**
	 * Plays feedback and drops the rare crate loot as item entities at the given position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player excludes no listener, so every nearby player hears the pickup
				// sound.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
			} else {
				// On the client the sound plays only locally, with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Three poof particles, spread 0.5 on x and z, none vertically, at zero speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y, z, 3, 0.5, 0, 0.5, 0);
		if (!world.isClientSide() && world.getServer() != null) {
			// The EMPTY context set gives the table no killer, tool or position to draw on.
			for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
					.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, new ResourceLocation("sqrrk:feature/crate_drop/rare")))
					.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
					// Ten ticks, half a second at the normal tick rate, before anyone can pick the
					// item up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
