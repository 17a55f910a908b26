package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoySunnySandwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 38 yellow PVC, 7 orange PVC, 4 brown PVC, 1 light blue PVC, 1 black PVC, and 8 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_SUNNY_SANDWING.get(), SqrrkModItems.POOLTOY_SUNNY_SANDWING_SHINY.get(), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 38), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 7),
				new ItemStack(SqrrkModItems.BROWN_PVC.get(), 4), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 1), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 8));
	}
}
