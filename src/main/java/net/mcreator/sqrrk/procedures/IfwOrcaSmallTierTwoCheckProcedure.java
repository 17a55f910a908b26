/*
 * Returns true when a placed small orca pooltoy of one of four variants has a DATA_tier of at
 * least 2, read from that entity's synched data. Other entity types and null give false. For
 * example, a tier of 1 fails here but passes the tier one check, and a tier of 2 passes here but
 * fails the tier three check.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBlackPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBlackShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBluePlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBlueShinyPlacedEntity;
import net.minecraft.world.entity.Entity;

public class IfwOrcaSmallTierTwoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ret_val = false;
		ret_val = false;
		if (entity instanceof PooltoyIfwOrcaSmallBlackPlacedEntity) {
			// Thresholds across the three checks are nested (>= 1, >= 2, >= 3), so any entity
			// passing this check also passes tier one.
			ret_val = (Math.round((entity instanceof PooltoyIfwOrcaSmallBlackPlacedEntity _datEntI ? _datEntI.getEntityData().get(PooltoyIfwOrcaSmallBlackPlacedEntity.DATA_tier) : 0)) >= 2);
		} else if (entity instanceof PooltoyIfwOrcaSmallBlackShinyPlacedEntity) {
			ret_val = (Math.round((entity instanceof PooltoyIfwOrcaSmallBlackShinyPlacedEntity _datEntI ? _datEntI.getEntityData().get(PooltoyIfwOrcaSmallBlackShinyPlacedEntity.DATA_tier) : 0)) >= 2);
		} else if (entity instanceof PooltoyIfwOrcaSmallBluePlacedEntity) {
			ret_val = (Math.round((entity instanceof PooltoyIfwOrcaSmallBluePlacedEntity _datEntI ? _datEntI.getEntityData().get(PooltoyIfwOrcaSmallBluePlacedEntity.DATA_tier) : 0)) >= 2);
		} else if (entity instanceof PooltoyIfwOrcaSmallBlueShinyPlacedEntity) {
			ret_val = (Math.round((entity instanceof PooltoyIfwOrcaSmallBlueShinyPlacedEntity _datEntI ? _datEntI.getEntityData().get(PooltoyIfwOrcaSmallBlueShinyPlacedEntity.DATA_tier) : 0)) >= 2);
		}
		return ret_val;
	}
}
