/*
 * Adds nine lore lines to the client tooltip of one shiny pool toy item. One private worker serves
 * both the tooltip event handler and a public overload without an event, and it changes nothing
 * for a null list or a different item. Inserting at consecutive indices 1 to 9 keeps the written
 * order; for a tooltip holding only the name, the list grows from 1 entry to 10.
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
public class PooltoyAnglerfishSeawingShinyLoreProcedure {
	/**
	 * Marked client-only, matching the client-only subscription on the class.
	 */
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
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ANGLERFISH_SEAWING_SHINY.get()) {
			// Both strings are resolved at insertion time and joined with no separator.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.anglerfish_seawing").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.nonbinary").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(7, Component.literal(""));
			tooltip.add(8, Component.literal(Component.translatable("mod.sqrrk.version.11").getString()));
			tooltip.add(9, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
