package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyDarkstalkerNightwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 46 black PVC, 1 gray PVC, 1 white PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_DARKSTALKER_NIGHTWING.get(), SqrrkModItems.POOLTOY_DARKSTALKER_NIGHTWING_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 46), new ItemStack(SqrrkModItems.GRAY_PVC.get(), 1),
				new ItemStack(SqrrkModItems.WHITE_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
