package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyIcfCeruleayPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 14 light blue PVC, 5 blue PVC, 3 white PVC, 1 black PVC, and 6 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ICF_CERULEAY.get(), SqrrkModItems.POOLTOY_ICF_CERULEAY_SHINY.get(), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 14), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 5),
				new ItemStack(SqrrkModItems.WHITE_PVC.get(), 3), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 6));
	}
}
