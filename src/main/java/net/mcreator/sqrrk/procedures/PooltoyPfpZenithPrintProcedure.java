package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyPfpZenithPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 18 brown PVC, 10 red PVC, 10 white PVC, 2 black PVC, 1 gray PVC, and 1 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_PFP_ZENITH.get(), SqrrkModItems.POOLTOY_PFP_ZENITH_SHINY.get(), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 18), new ItemStack(SqrrkModItems.RED_PVC.get(), 10),
				new ItemStack(SqrrkModItems.WHITE_PVC.get(), 10), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 2), new ItemStack(SqrrkModItems.GRAY_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 1));
	}
}
