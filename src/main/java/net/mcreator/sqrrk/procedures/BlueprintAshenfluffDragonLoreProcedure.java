/*
 * Adds recipe and lore lines to the client tooltip of the Ashenfluff dragon blueprint. Both public
 * paths go through the private execute, which returns on a null list and makes no change for any
 * other item.
 */
package net.mcreator.sqrrk.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlueprintAshenfluffDragonLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The lines are inserted at indexes 1 through 13 in rising order, so they stay in sequence
		// beneath the entry at index 0. The list needs at least one entry for add(1, ...) to
		// succeed.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ASHENFLUFF_DRAGON.get()) {
			// The leading formatting code colors the dash and the name, and the reset code leaves
			// the count plain.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x32"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.red_pvc").getString() + "\u00A7r x6"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "\u00A7r x3"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "\u00A7r x2"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			// With five materials listed, row 6 takes the "nothing" filler.
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.ashenfluff_dragon").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.patron_epsilon").getString()));
			tooltip.add(12, Component.literal(""));
			// The last line shows the translated rarity, here mythic, below the blank separator at
			// index 12.
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
