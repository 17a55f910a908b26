package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyIfwOrcaSmallBlackPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 19 black PVC, 10 white PVC, 1 cyan PVC, and 2 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLACK.get(), SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLACK_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 19), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 10),
				new ItemStack(SqrrkModItems.CYAN_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 2));
	}
}
