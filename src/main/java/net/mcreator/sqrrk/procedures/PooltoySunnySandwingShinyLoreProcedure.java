/*
 * Writes the shiny variant's lore block into one mod item's tooltip on the client. onItemTooltip
 * hands the event's stack and live list to the private execute. The public two-argument overload
 * reaches the same body with a null event. All ten lines are inserted at indexes 1 to 10 beneath
 * the tooltip's first entry.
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

/**
 * The static tooltip handler is registered on the client bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoySunnySandwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// The method returns early when there is no list.
		if (tooltip == null)
			return;
		// Any stack whose item is not this registered item leaves the tooltip untouched.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_SUNNY_SANDWING_SHINY.get()) {
			// The translated name and shiny suffix are concatenated into a single literal line.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.sunny_0_3").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			// Index 1 assumes the list already holds a line; an empty list makes List.add throw
			// IndexOutOfBoundsException.
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.quinn_harper").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.43").getString()));
			// This closing insert at 10 ends the block.
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
