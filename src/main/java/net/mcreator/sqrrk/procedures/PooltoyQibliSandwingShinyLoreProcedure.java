/*
 * Inserts the shiny variant's ten lore lines, including a request line, under the first line of
 * its client tooltip. Tooltip events flow from onItemTooltip into the private execute, and the
 * public overload enters there with a null event. The insertion happens only on a match with the
 * shiny item, at indexes 1 to 10 in order.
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
 * The client-only subscription means the tooltip handler is registered solely in client runs.
 */
@EventBusSubscriber(Dist.CLIENT)

public class PooltoyQibliSandwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any item check.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_QIBLI_SANDWING_SHINY.get()) {
			// The two translations are resolved to strings at once and concatenated. A later
			// language change does not update a tooltip that has already been built.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.qibli_sandwing").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.requester_a").getString())));
			tooltip.add(4, Component.literal(("")));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			// Blank literal used as a spacer before the closing entries.
			tooltip.add(8, Component.literal(("")));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.10").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
