/*
 * Adds twelve lore lines below the first line of one item's client tooltip. The block runs from a
 * name, catalog and request line through four pronoun lines to the closing entries. The event
 * handler and the event-less public overload share the private execute, which matches the item and
 * then inserts at indexes 1 through 12 in sequence.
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

public class PooltoyRheaCoyoteLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Runs the same insertion without an event; the tooltip list is mutated directly.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The comparison uses reference identity with the registered item instance, so only stacks
		// of exactly this item qualify.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_RHEA_COYOTE.get()) {
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.rhea_coyote").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.ctm").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.requester_c").getString())));
			tooltip.add(4, Component.literal(("")));
			// Four pronoun lines follow this header, where other items in this set list two or
			// three. The blank row and the final entries therefore sit at indexes 10 to 12.
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.female").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.nonbinary").getString())));
			tooltip.add(8, Component.literal((Component.translatable("lore.pronoun.pooltoy").getString())));
			tooltip.add(9, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(10, Component.literal(("")));
			tooltip.add(11, Component.literal((Component.translatable("mod.sqrrk.version.30").getString())));
			// Starting from [name], the list grows to thirteen entries, with this line last at
			// index 12.
			tooltip.add(12, Component.literal((Component.translatable("lore.rarity.legendary").getString())));
		}
	}
}
