package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyAokJonyPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 64 red PVC, 16 red PVC, 64 white PVC, 29 brown PVC, 18 lime PVC, 2 glow ink paste, and 10 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_AOK_JONY.get(), SqrrkModItems.POOLTOY_AOK_JONY_SHINY.get(), new ItemStack(SqrrkModItems.RED_PVC.get(), 64), new ItemStack(SqrrkModItems.RED_PVC.get(), 16),
				new ItemStack(SqrrkModItems.WHITE_PVC.get(), 64), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 29), new ItemStack(SqrrkModItems.LIME_PVC.get(), 18), new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get(), 2), new ItemStack(SqrrkModItems.AIR_VALVE.get(), 10));
	}
}
