package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyDazDragonPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 64 white PVC, 64 white PVC, 8 light blue PVC, 18 blue PVC, 35 purple PVC, 30 pink PVC, and 8 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_DAZ_DRAGON.get(), SqrrkModItems.POOLTOY_DAZ_DRAGON_SHINY.get(), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 64), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 64),
				new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 8), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 18), new ItemStack(SqrrkModItems.PURPLE_PVC.get(), 35), new ItemStack(SqrrkModItems.PINK_PVC.get(), 30), new ItemStack(SqrrkModItems.AIR_VALVE.get(), 8));
	}
}
