package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoySorvenAryaPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 16 white PVC, 6 light gray PVC, 4 light blue PVC, 1 black PVC, and 8 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_SORVEN_ARYA.get(), SqrrkModItems.POOLTOY_SORVEN_ARYA_SHINY.get(), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 16), new ItemStack(SqrrkModItems.LIGHT_GRAY_PVC.get(), 6),
				new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 4), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 8));
	}
}
