/*
 * Adds lore lines to the tooltip of the shiny variant of one request-catalog pooltoy on the
 * client. Both the event handler and the public two-argument execute reach the private execute.
 * For this item only, it inserts nine lines starting at index 1. The lines match the non-shiny
 * variant except the name, which has a shiny suffix joined onto it.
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
public class PooltoyPfpZenithIceblueShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call at once.
		if (tooltip == null)
			return;
		// The shiny item is registered on its own, so this check matches neither the non-shiny
		// variant nor any other item.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PFP_ZENITH_ICEBLUE_SHINY.get()) {
			// Both translations are resolved to strings and joined with nothing between them, then
			// stored as one literal line.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.pfp_zenith_iceblue").getString()
					+ Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.pfp").getString())));
			// This is the same request-source key as the non-shiny variant, so both show the same
			// line.
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.dcserver.squirrrk").getString())));
			// Blank literals split the name, pronoun and version groups.
			tooltip.add(4, Component.literal("")); //blank line
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal("")); //blank line
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.48").getString())));
			// The last insert is at index 10. Lines that were after index 0 now follow the added
			// block.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.mythic").getString())));
		}
	}
}
