/*
 * Picks a crate drop tier with one uniform roll and runs the matching spawn procedure at the given
 * position.
 */
package net.mcreator.sqrrk.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SelectDropRarityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		// Roll 0..999; higher rolls give rarer drops
		roll = Mth.nextInt(RandomSource.create(), 0, 999);
		// The checks run from the top down, so each tier gets the rolls between its own threshold
		// and the next one up. The shares out of 1000 are: 999 alone (1), 995-998 (4), 985-994
		// (10), 960-984 (25), 900-959 (60), 800-899 (100), 500-799 (300) and 0-499 (500). For
		// example, a roll of 997 fails the first test and lands in the divine branch.
		if (roll == 999) {
			SpawnSpecialDropProcedure.execute(world, x, y, z);
		} else if (roll >= 995) {
			SpawnDivineDropProcedure.execute(world, x, y, z);
		} else if (roll >= 985) {
			SpawnMythicDropProcedure.execute(world, x, y, z);
		} else if (roll >= 960) {
			SpawnLegendaryDropProcedure.execute(world, x, y, z);
		} else if (roll >= 900) {
			SpawnEpicDropProcedure.execute(world, x, y, z);
		} else if (roll >= 800) {
			SpawnRareDropProcedure.execute(world, x, y, z);
		} else if (roll >= 500) {
			SpawnUncommonDropProcedure.execute(world, x, y, z);
		} else {
			SpawnCommonDropProcedure.execute(world, x, y, z);
		}
	}
}
