package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoySixclawsSandwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 42 yellow PVC, 8 brown PVC, 2 gray PVC, 1 black PVC, and 8 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_SIXCLAWS_SANDWING.get(), SqrrkModItems.POOLTOY_SIXCLAWS_SANDWING_SHINY.get(), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 42), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 8),
				new ItemStack(SqrrkModItems.GRAY_PVC.get(), 2), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 8));
	}
}
