package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyMoonwatcherNightwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 21 green PVC, 21 gray PVC, 4 black PVC, 1 light gray PVC, 1 white PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_MOONWATCHER_NIGHTWING.get(), SqrrkModItems.POOLTOY_MOONWATCHER_NIGHTWING_SHINY.get(), new ItemStack(SqrrkModItems.GREEN_PVC.get(), 21), new ItemStack(SqrrkModItems.GRAY_PVC.get(), 21),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 4), new ItemStack(SqrrkModItems.LIGHT_GRAY_PVC.get(), 1), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
