package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyIcfCeriseyPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 16 pink PVC, 4 white PVC, 1 green PVC, 1 black PVC, and 6 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ICF_CERISEY.get(), SqrrkModItems.POOLTOY_ICF_CERISEY_SHINY.get(), new ItemStack(SqrrkModItems.PINK_PVC.get(), 16), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 4),
				new ItemStack(SqrrkModItems.GREEN_PVC.get(), 1), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 6));
	}
}
