/*
 * Returns the pooltoy_control_visible flag from the entity's player variables, or false when the
 * entity is null.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class PooltoyControlIsVisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).pooltoy_control_visible;
	}
}
