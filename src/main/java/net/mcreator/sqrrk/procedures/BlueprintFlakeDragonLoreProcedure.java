/*
 * Adds a fixed recipe block to the client-side tooltip of the flake dragon blueprint item. A
 * client-only event handler passes every tooltip it sees to a shared routine. That routine returns
 * early unless the stack holds this blueprint. Otherwise it inserts thirteen lines right after the
 * tooltip's first line: five colored material rows with counts, an empty sixth slot, an air valve
 * count, a name line, a catalog line, a request line and a rarity line.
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
 * Registers the static handler below on the event bus only for the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintFlakeDragonLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// This fires for every item's tooltip, so the item check inside execute is the only thing
		// that limits the insertion to one item.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a tooltip list but no event to pass.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Compares by identity against the registered item instance, so any other item leaves the
		// list untouched.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_FLAKE_DRAGON.get()) {
			// The list needs at least one entry, or add at index 1 throws. Lines go in at indices
			// 1 to 13 in order, so entry 0 stays first and any later entries move down by
			// thirteen. For example, [name, X] becomes [name, rows 1 to 13, X] with X at index 14.
			// The §r after each translated name resets the color, so " x32" is shown unstyled.
			tooltip.add(1, Component.literal((("\u00A7c- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r") + " x32")));
			tooltip.add(2, Component.literal((("\u00A7e- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r") + " x6")));
			tooltip.add(3, Component.literal((("\u00A7a- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "\u00A7r") + " x3")));
			tooltip.add(4, Component.literal((("\u00A7b- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "\u00A7r") + " x2")));
			tooltip.add(5, Component.literal((("\u00A79- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r") + " x1")));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// The count is appended after the §a code, so the translated valve label is followed
			// by a green 7.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7")));
			// Empty literals act as blank spacer rows that separate the material block, the
			// description block and the rarity line.
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.flake_dragon").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.kestrel_vane").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
