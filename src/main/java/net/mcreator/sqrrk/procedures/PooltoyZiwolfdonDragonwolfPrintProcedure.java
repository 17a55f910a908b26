package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyZiwolfdonDragonwolfPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 16 yellow PVC, 12 brown PVC, 1 black PVC, 1 pink PVC, 1 light gray PVC, and 1 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ZIWOLFDON_DRAGONWOLF.get(), SqrrkModItems.POOLTOY_ZIWOLFDON_DRAGONWOLF_SHINY.get(), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 16), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 12),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), new ItemStack(SqrrkModItems.PINK_PVC.get(), 1), new ItemStack(SqrrkModItems.LIGHT_GRAY_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 1));
	}
}
