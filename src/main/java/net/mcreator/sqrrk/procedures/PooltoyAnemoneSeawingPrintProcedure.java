package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyAnemoneSeawingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 42 light blue PVC, 4 pink PVC, 1 white PVC, 1 black PVC, 8 glow ink paste, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ANEMONE_SEAWING.get(), SqrrkModItems.POOLTOY_ANEMONE_SEAWING_SHINY.get(), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 42), new ItemStack(SqrrkModItems.PINK_PVC.get(), 4),
				new ItemStack(SqrrkModItems.WHITE_PVC.get(), 1), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get(), 8), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
