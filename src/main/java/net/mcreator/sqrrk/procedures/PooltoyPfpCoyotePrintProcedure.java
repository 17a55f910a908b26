package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyPfpCoyotePrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 8 light gray PVC, 8 brown PVC, 8 yellow PVC, 2 black PVC, 1 green PVC, and 6 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_PFP_COYOTE.get(), SqrrkModItems.POOLTOY_PFP_COYOTE_SHINY.get(), new ItemStack(SqrrkModItems.LIGHT_GRAY_PVC.get(), 8), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 8),
				new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 8), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 2), new ItemStack(SqrrkModItems.GREEN_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 6));
	}
}
