// Stand-in for the game's Scoreboard: objectives by name and each holder's score in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, int[]>> scores = new HashMap<>();

	@Nullable
	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	/**
	 * The render type, auto-update flag and number format are accepted but not kept, unlike the
	 * game.
	 */
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, @Nullable NumberFormat numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName);
		objectives.put(name, objective);
		return objective;
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		int[] score = scores.computeIfAbsent(holder.getScoreboardName(), h -> new HashMap<>()).computeIfAbsent(objective, o -> new int[1]);
		return new ScoreAccess() {
			@Override
			public int get() {
				return score[0];
			}

			@Override
			public void set(int value) {
				score[0] = value;
			}
		};
	}
}
