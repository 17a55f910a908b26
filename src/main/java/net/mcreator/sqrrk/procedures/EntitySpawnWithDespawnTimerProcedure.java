/*
 * Stamps a fixed set of per-entity scoreboard values whenever any entity joins a level, so other
 * procedures can read despawn, particle, cooldown and wound state from the scoreboard. The event
 * handler and the public overload both lead into the private execute. That method first writes
 * shared defaults for six objectives, then overwrites some of them for two specific entity types.
 * Each objective is created on first use as a dummy integer objective, so no setup is needed
 * beforehand.
 */
package net.mcreator.sqrrk.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class EntitySpawnWithDespawnTimerProcedure {
	/**
	 * Fires for every entity added to a level, so the defaults below are rewritten each time an
	 * entity joins, not only when it first spawns.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures reapply the spawn defaults to an entity directly; the event argument
	 * is never read, so this behaves exactly like the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			// Each block looks the objective up by name and creates it only when it is missing, so
			// repeated joins reuse one objective instead of adding duplicates. Scores are keyed by
			// the entity's scoreboard name, not the entity object.
			Objective _so = _sc.getObjective("do_timed_despawn");
			if (_so == null)
				_so = _sc.addObjective("do_timed_despawn", ObjectiveCriteria.DUMMY, Component.literal("do_timed_despawn"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0); // Does this entity despawn over time?
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("despawn_timer");
			if (_so == null)
				_so = _sc.addObjective("despawn_timer", ObjectiveCriteria.DUMMY, Component.literal("despawn_timer"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1); // If so, for how long?
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("despawn_particles");
			if (_so == null)
				_so = _sc.addObjective("despawn_particles", ObjectiveCriteria.DUMMY, Component.literal("despawn_particles"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1); // How many particles to spawn between each cycle
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("passenger_evict_cooldown");
			if (_so == null)
				_so = _sc.addObjective("passenger_evict_cooldown", ObjectiveCriteria.DUMMY, Component.literal("passenger_evict_cooldown"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The default of 20 holds for every entity type, including the two special cases
			// below, since neither branch overwrites it.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(20);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("is_wounded");
			if (_so == null)
				_so = _sc.addObjective("is_wounded", ObjectiveCriteria.DUMMY, Component.literal("is_wounded"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// is_wounded and leak_time both start at 0 for every entity, and the type branches
			// leave them untouched as well.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("leak_time");
			if (_so == null)
				_so = _sc.addObjective("leak_time", ObjectiveCriteria.DUMMY, Component.literal("leak_time"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		// Type-specific overrides must come after the defaults, because these writes replace the
		// values just set; moved above, they would be overwritten by the defaults. The registry
		// key is compared as its full "namespace:path" string.
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("sqrrk:nvmi_9315c_spill")) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("do_timed_despawn");
				if (_so == null)
					_so = _sc.addObjective("do_timed_despawn", ObjectiveCriteria.DUMMY, Component.literal("do_timed_despawn"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1); // Does this entity despawn over time?
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("despawn_timer");
				if (_so == null)
					_so = _sc.addObjective("despawn_timer", ObjectiveCriteria.DUMMY, Component.literal("despawn_timer"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// A spill gets a timer of 200 instead of the default 1, with timed despawn
				// switched on and particles set to 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(200); // If so, for how long?
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("despawn_particles");
				if (_so == null)
					_so = _sc.addObjective("despawn_particles", ObjectiveCriteria.DUMMY, Component.literal("despawn_particles"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0); // How many particles to spawn between each cycle
			}
		}
		// Crate drops turn timed despawn on and particles off but never set despawn_timer, so they
		// keep the default of 1 written above.
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("sqrrk:crate_drop")) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("do_timed_despawn");
				if (_so == null)
					_so = _sc.addObjective("do_timed_despawn", ObjectiveCriteria.DUMMY, Component.literal("do_timed_despawn"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1); // Does this entity despawn over time?
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("despawn_particles");
				if (_so == null)
					_so = _sc.addObjective("despawn_particles", ObjectiveCriteria.DUMMY, Component.literal("despawn_particles"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0); // How many particles to spawn between each cycle
			}
		}
	}
}
