/*
 * Inserts the shiny variant's ten lore lines into one mod item's tooltip on the client.
 * onItemTooltip forwards the event's stack and line list to the private execute, and the public
 * overload does the same with a null event. The list is edited in place, directly after its first
 * entry, in the order the add calls appear.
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
 * The static handler is attached to the client event bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoySundewLeafwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call with nothing added.
		if (tooltip == null)
			return;
		// Matching is by item identity, so stacks of any other item are ignored.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_SUNDEW_LEAFWING_SHINY.get()) {
			// The translated name and the translated shiny suffix are joined into one literal
			// line.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.sundew_leafwing").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			// Inserting at index 1 requires at least one existing line; otherwise List.add throws
			// IndexOutOfBoundsException.
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.casey_lane").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.23").getString()));
			// This is the final line at index 10; earlier lines after index 0 are pushed below it.
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
