package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyPfpZenithJadePrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 16 cyan PVC, 12 yellow PVC, 10 green PVC, 2 black PVC, 1 brown PVC, and 1 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_PFP_ZENITH_JADE.get(), SqrrkModItems.POOLTOY_PFP_ZENITH_JADE_SHINY.get(), new ItemStack(SqrrkModItems.CYAN_PVC.get(), 16), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 12),
				new ItemStack(SqrrkModItems.GREEN_PVC.get(), 10), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 2), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 1));
	}
}
