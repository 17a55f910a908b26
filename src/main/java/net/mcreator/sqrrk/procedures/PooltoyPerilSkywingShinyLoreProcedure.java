/*
 * Adds lore lines to the tooltip of the shiny variant of one pooltoy item on the client. Both
 * entry points lead to the private execute, which checks for this item and inserts eleven lines
 * starting at index 1. The layout matches the non-shiny variant, including the extra lore
 * paragraph, except that the name line has a shiny suffix joined onto it.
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
public class PooltoyPerilSkywingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the method return before it does anything else.
		if (tooltip == null)
			return;
		// The shiny item is its own registered item, so this check never matches the non-shiny
		// variant.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PERIL_SKYWING_SHINY.get()) {
			// The two translations are joined as plain strings with no separator, and the result
			// is wrapped as one literal line.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.peril_skywing").getString()
					+ Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// Blank literals split the tooltip into name, pronoun, lore and version groups.
			tooltip.add(3, Component.literal("")); //blank line
			tooltip.add(4, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.female").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(7, Component.literal("")); //blank line
			// This uses the same lore key as the non-shiny variant, so both show the same
			// paragraph.
			tooltip.add(8, Component.literal((Component.translatable("lore.item.sqrrk.pooltoy_peril_skywing.0").getString())));
			tooltip.add(9, Component.literal("")); //blank line
			// Indices keep counting up to 11. Existing lines past index 0 are pushed below the
			// block, so a one-line tooltip becomes 12 lines.
			tooltip.add(10, Component.literal((Component.translatable("mod.sqrrk.version.38").getString())));
			tooltip.add(11, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
