package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyTsunamiSeawingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 40 blue PVC, 6 light blue PVC, 1 green PVC, 1 black PVC, 8 glow ink paste, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_TSUNAMI_SEAWING.get(), SqrrkModItems.POOLTOY_TSUNAMI_SEAWING_SHINY.get(), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 40), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 6),
				new ItemStack(SqrrkModItems.GREEN_PVC.get(), 1), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get(), 8), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
