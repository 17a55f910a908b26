package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class IsTurnFromPlayerSelectedProcedure {
	/**
	 * A null entity counts as not selected. Only a pooltoy_interact value of 1 matches.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).pooltoy_interact == 1);
	}
}
