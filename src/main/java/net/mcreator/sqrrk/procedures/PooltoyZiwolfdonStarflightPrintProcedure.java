package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyZiwolfdonStarflightPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 40 black PVC, 16 purple PVC, 6 light gray PVC, 1 green PVC, 1 red PVC, and 1 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ZIWOLFDON_STARFLIGHT.get(), SqrrkModItems.POOLTOY_ZIWOLFDON_STARFLIGHT_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 40), new ItemStack(SqrrkModItems.PURPLE_PVC.get(), 16),
				new ItemStack(SqrrkModItems.LIGHT_GRAY_PVC.get(), 6), new ItemStack(SqrrkModItems.GREEN_PVC.get(), 1), new ItemStack(SqrrkModItems.RED_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 1));
	}
}
