/*
 * Decides whether the do-nothing control is shown: true only when IsDoNothingSelectedProcedure is
 * true and the player's pooltoy_control_visible flag is set.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class DoNothingVisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean value = false;
		value = IsDoNothingSelectedProcedure.execute(entity);
		if (value) {
			value = (entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).pooltoy_control_visible;
		}
		return value;
	}
}
