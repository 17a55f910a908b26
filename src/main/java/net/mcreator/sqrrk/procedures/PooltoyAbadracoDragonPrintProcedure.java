package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyAbadracoDragonPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 64 black PVC, 64 black PVC, 64 black PVC, 20 green PVC, 16 gray PVC, 12 glow ink paste, and 8 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ABADRACO_DRAGON.get(), SqrrkModItems.POOLTOY_ABADRACO_DRAGON_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 64), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 64),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 64), new ItemStack(SqrrkModItems.GREEN_PVC.get(), 20), new ItemStack(SqrrkModItems.GRAY_PVC.get(), 16), new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get(), 12), new ItemStack(SqrrkModItems.AIR_VALVE.get(), 8));
	}
}
