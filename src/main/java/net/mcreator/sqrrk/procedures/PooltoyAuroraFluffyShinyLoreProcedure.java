/*
 * Adds lore lines to the client tooltip of the shiny aurora fluffy pooltoy. The event subscriber
 * and the public overload both route into a private method. That method matches the stack's item
 * by identity and inserts ten translated lines under the tooltip's first entry. The catalog,
 * request, pronoun, version and rarity lines are the same as the non-shiny class; only the first
 * line differs.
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
public class PooltoyAuroraFluffyShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Fires for every tooltip, so non-matching stacks must fall through without changes.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The null event is harmless because the private method never reads it.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Index 1 requires at least one existing entry; an empty list would make add throw
		// IndexOutOfBoundsException.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_AURORA_FLUFFY_SHINY.get()) {
			// Both keys are resolved with getString and concatenated, producing one literal line
			// of name followed by the shiny suffix.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.aurorafluffy").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.ctm").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.driftcomet").getString())));
			// The blank literals at 4 and 8 split the block into header, pronoun and version
			// groups.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.20").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
