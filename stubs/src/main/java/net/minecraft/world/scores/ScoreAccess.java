// Stand-in for the game's ScoreAccess: one holder's score in one objective.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int value);
}
