// Stand-in for the game's ServerLevelAccessor: a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
	/** Whether the level is at peace, so that no monster spawns. */
	boolean isPeaceful();
}
