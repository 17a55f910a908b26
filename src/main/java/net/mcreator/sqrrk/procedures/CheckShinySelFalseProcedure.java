/*
 * Returns true when the player's printer_sel_shiny flag is off; a null entity gives false.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class CheckShinySelFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).printer_sel_shiny;
	}
}
