/*
 * Sets pooltoy_interact to 0, unless it is already exactly 0, in which case it becomes -1. Any
 * other value, for instance 1 or 2, is overwritten with 0. Every write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class SelectTurnToPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SqrrkModVariables.PLAYER_VARIABLES).pooltoy_interact) == 0) {
			{
				SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
				_vars.pooltoy_interact = -1.0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
				_vars.pooltoy_interact = 0.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
