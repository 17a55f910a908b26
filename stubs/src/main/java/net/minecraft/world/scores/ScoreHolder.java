// Stand-in for the game's ScoreHolder: the name a score is kept under.
package net.minecraft.world.scores;

public record ScoreHolder(String getScoreboardName) {
	public static ScoreHolder forNameOnly(String name) {
		return new ScoreHolder(name);
	}
}
