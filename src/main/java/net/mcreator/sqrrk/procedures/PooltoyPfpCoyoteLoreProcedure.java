/*
 * Adds lore lines to the tooltip of one pooltoy item from a request catalog, on the client. The
 * tooltip event handler and the public two-argument execute both reach the private execute. When
 * the stack holds this item, it inserts nine lines just below the tooltip's first line: name,
 * catalog, a requester line, then the pronoun group and the version and rarity lines, with blank
 * separators between groups.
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
public class PooltoyPfpCoyoteLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Nothing can be added to a null list, so the method returns early.
		if (tooltip == null)
			return;
		// The identity check against the registered item means other items' tooltips pass through
		// unchanged.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PFP_COYOTE.get()) {
			// The inserts at 1, 2, 3 and so on run in order, so the new lines stay in sequence and
			// the first original line keeps index 0.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.pfp_coyote").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.pfp").getString())));
			// This requester line at index 3 moves the blank and pronoun lines one place down,
			// compared with layouts that have no requester line.
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.requester_one").getString())));
			tooltip.add(4, Component.literal("")); //blank line
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal("")); //blank line
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.36").getString())));
			// The rarity line goes in at index 10, the last of the nine added lines. A tooltip
			// that started with one line now has 10.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.legendary").getString())));
		}
	}
}
