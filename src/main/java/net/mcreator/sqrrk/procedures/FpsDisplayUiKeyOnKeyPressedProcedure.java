/*
 * Flips the player's fps_display flag, the same flag the in-game overlay procedure reads, on each
 * key press.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class FpsDisplayUiKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = !(entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).fps_display;
			entity.getData(SqrrkModVariables.PLAYER_VARIABLES).fps_display = _setval;
			// Syncing happens after the write, so it works with the flipped value.
			entity.getData(SqrrkModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
