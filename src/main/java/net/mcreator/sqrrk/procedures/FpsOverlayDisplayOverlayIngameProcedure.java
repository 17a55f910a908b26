/*
 * Decides whether the FPS overlay shows by returning the player's fps_display flag, which the key
 * procedure toggles; a null entity yields false.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class FpsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).fps_display;
	}
}
