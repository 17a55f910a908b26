/*
 * Sets pooltoy_interact to 1, or back to -1 when it is already 1. The field holds one number, so
 * choosing 1 replaces any earlier 0 or 2. The new value goes to syncPlayerVariables after each
 * write.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class SelectTurnFromPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SqrrkModVariables.PLAYER_VARIABLES).pooltoy_interact) == 1) {
			{
				SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
				_vars.pooltoy_interact = -1.0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
				_vars.pooltoy_interact = 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
