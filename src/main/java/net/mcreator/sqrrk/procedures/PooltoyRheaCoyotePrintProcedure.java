package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyRheaCoyotePrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 12 purple PVC, 4 blue PVC, 1 pink PVC, 1 brown PVC, 1 black PVC, and 2 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_RHEA_COYOTE.get(), SqrrkModItems.POOLTOY_RHEA_COYOTE_SHINY.get(), new ItemStack(SqrrkModItems.PURPLE_PVC.get(), 12), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 4),
				new ItemStack(SqrrkModItems.PINK_PVC.get(), 1), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 1), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 2));
	}
}
