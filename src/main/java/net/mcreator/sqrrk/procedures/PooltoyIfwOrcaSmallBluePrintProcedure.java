package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyIfwOrcaSmallBluePrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 18 blue PVC, 10 white PVC, 1 cyan PVC, 1 black PVC, and 2 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLUE.get(), SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLUE_SHINY.get(), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 18), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 10),
				new ItemStack(SqrrkModItems.CYAN_PVC.get(), 1), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 2));
	}
}
