/*
 * Toggles the player's pooltoy_interact value between 2 and -1. If it already holds exactly 2 it
 * is cleared to -1; any other value, such as 0 or 1, is replaced by 2. Each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class SelectCarryPooltoyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SqrrkModVariables.PLAYER_VARIABLES).pooltoy_interact) == 2) {
			{
				SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
				_vars.pooltoy_interact = -1.0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
				_vars.pooltoy_interact = 2.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
