package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoySundewLeafwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 45 green PVC, 2 orange PVC, 1 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_SUNDEW_LEAFWING.get(), SqrrkModItems.POOLTOY_SUNDEW_LEAFWING_SHINY.get(), new ItemStack(SqrrkModItems.GREEN_PVC.get(), 45), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 2),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
