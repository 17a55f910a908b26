/*
 * Flips the entity's pooltoy_control_visible flag in its player variables and then syncs them; a
 * null entity is ignored.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class PooltoyControlVisibleToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(SqrrkModVariables.PLAYER_VARIABLES).pooltoy_control_visible = !(entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).pooltoy_control_visible;
		// The sync comes after the flip so that it carries the new value.
		entity.getData(SqrrkModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
