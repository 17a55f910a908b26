package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyScarletSkywingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 26 red PVC, 15 orange PVC, 8 yellow PVC, 4 brown PVC, 1 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_SCARLET_SKYWING.get(), SqrrkModItems.POOLTOY_SCARLET_SKYWING_SHINY.get(), new ItemStack(SqrrkModItems.RED_PVC.get(), 26), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 15),
				new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 8), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 4), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
