// Stand-in for the game's scoreboard Objective.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	private final String name;
	private final ObjectiveCriteria criteria;
	private final Component displayName;

	/**
	 * Keeps no render type or number format, unlike the game's.
	 */
	public Objective(String name, ObjectiveCriteria criteria, Component displayName) {
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}

	public ObjectiveCriteria getCriteria() {
		return criteria;
	}

	public Component getDisplayName() {
		return displayName;
	}
}
