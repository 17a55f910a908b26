/*
 * Adds a fixed block of tooltip lines to one specific blueprint item, on the client, whenever the
 * game builds that item's tooltip. The event handler and the public two-argument overload both
 * route into the private method, which inserts the lines only for that item. The lines list
 * materials with counts, then name, catalog, request and rarity text, each resolved from a
 * translation key when the tooltip is built.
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
public class BlueprintZiwolfdonStarflightLoreProcedure {
	/**
	 * Runs for every item's tooltip; the item check inside the private method keeps the extra
	 * lines on the one blueprint.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * method never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Inserting at indices 1 to 13 in rising order puts each new line just after the previous
		// one, so the whole block sits below the item name at index 0 and above any lines already
		// there; the list must hold at least one entry, or add(1, ...) throws
		// IndexOutOfBoundsException.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ZIWOLFDON_STARFLIGHT.get()) {
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x40"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.purple_pvc").getString() + "\u00A7r x16"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.light_gray_pvc").getString() + "\u00A7r x6"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r x1"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.red_pvc").getString() + "\u00A7r x1"));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a1"));
			// Empty literal lines act as spacers between the material block, the name and catalog
			// block, and the rarity line.
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.ziwolfdon_starflight").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.ziwolfdon").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
