/*
 * Inserts twelve lore lines beneath the first line of the shiny variant's client tooltip. The
 * first line joins the name with the shiny suffix, and the rest match the plain variant.
 * onItemTooltip and the public execute both route into the private execute. That method checks the
 * item and then adds the lines at indexes 1 to 12 in order.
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
 * Subscribing for the client dist only keeps this tooltip code out of dedicated-server runs.
 */
@EventBusSubscriber(Dist.CLIENT)

public class PooltoyRheaCoyoteShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event parameter is not used inside; results depend only on the stack and the list.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the call a no-op.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_RHEA_COYOTE_SHINY.get()) {
			// Translations are resolved through getString and wrapped in a literal. The stored
			// line is plain text, with no translation keys left inside.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.rhea_coyote").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.ctm").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.requester_c").getString())));
			tooltip.add(4, Component.literal(("")));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.female").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.nonbinary").getString())));
			tooltip.add(8, Component.literal((Component.translatable("lore.pronoun.pooltoy").getString())));
			tooltip.add(9, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			// Index 10 holds an empty literal, a blank spacer row before the two closing lines.
			tooltip.add(10, Component.literal(("")));
			tooltip.add(11, Component.literal((Component.translatable("mod.sqrrk.version.30").getString())));
			tooltip.add(12, Component.literal((Component.translatable("lore.rarity.legendary").getString())));
		}
	}
}
