package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyEnderDragonPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 64 black PVC, 64 black PVC, 12 gray PVC, 2 magenta PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ENDER_DRAGON.get(), SqrrkModItems.POOLTOY_ENDER_DRAGON_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 64), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 64),
				new ItemStack(SqrrkModItems.GRAY_PVC.get(), 12), new ItemStack(SqrrkModItems.MAGENTA_PVC.get(), 2), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
