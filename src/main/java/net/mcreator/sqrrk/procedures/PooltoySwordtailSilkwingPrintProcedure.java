package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoySwordtailSilkwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 44 blue PVC, 4 orange PVC, 4 white PVC, 1 black PVC, and 9 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_SWORDTAIL_SILKWING.get(), SqrrkModItems.POOLTOY_SWORDTAIL_SILKWING_SHINY.get(), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 44), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 4),
				new ItemStack(SqrrkModItems.WHITE_PVC.get(), 4), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 9));
	}
}
