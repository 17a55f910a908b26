/*
 * Returns the player's printer_sel_shiny flag directly; a null entity gives false.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class CheckShinySelTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).printer_sel_shiny;
	}
}
