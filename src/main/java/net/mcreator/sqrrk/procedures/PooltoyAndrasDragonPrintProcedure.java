package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyAndrasDragonPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 60 black PVC, 4 green PVC, 2 light gray PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ANDRAS_DRAGON.get(), SqrrkModItems.POOLTOY_ANDRAS_DRAGON_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 60), new ItemStack(SqrrkModItems.GREEN_PVC.get(), 4),
				new ItemStack(SqrrkModItems.LIGHT_GRAY_PVC.get(), 2), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
