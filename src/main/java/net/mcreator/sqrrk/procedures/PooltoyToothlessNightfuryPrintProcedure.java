package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyToothlessNightfuryPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 64 black PVC, 64 black PVC, 6 red PVC, 2 white PVC, 1 lime PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_TOOTHLESS_NIGHTFURY.get(), SqrrkModItems.POOLTOY_TOOTHLESS_NIGHTFURY_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 64), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 64),
				new ItemStack(SqrrkModItems.RED_PVC.get(), 6), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 2), new ItemStack(SqrrkModItems.LIME_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
