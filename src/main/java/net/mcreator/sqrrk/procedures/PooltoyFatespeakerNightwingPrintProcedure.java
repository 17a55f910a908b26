package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyFatespeakerNightwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 29 black PVC, 9 blue PVC, 3 purple PVC, 6 gray PVC, 1 white PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_FATESPEAKER_NIGHTWING.get(), SqrrkModItems.POOLTOY_FATESPEAKER_NIGHTWING_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 29), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 9),
				new ItemStack(SqrrkModItems.PURPLE_PVC.get(), 3), new ItemStack(SqrrkModItems.GRAY_PVC.get(), 6), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
