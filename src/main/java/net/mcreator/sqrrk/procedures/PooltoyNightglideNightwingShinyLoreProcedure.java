/*
 * Adds lore lines to the tooltip of the shiny variant of one pooltoy item on the client. The
 * tooltip event handler and the public two-argument execute both lead to the private execute,
 * which checks the item and inserts nine lines starting at index 1. The lines match the non-shiny
 * variant except the first, which adds a shiny suffix to the name.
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
public class PooltoyNightglideNightwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the method before the item is checked.
		if (tooltip == null)
			return;
		// Only this exact registered item passes the identity check. The non-shiny variant is a
		// different item, so it never gets these lines.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_NIGHTGLIDE_NIGHTWING_SHINY.get()) {
			// The name and the shiny suffix are each resolved to strings and joined with nothing
			// between them, so any spacing has to be in the translations themselves.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.nightglide_nightwing").getString()
					+ Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// The empty literal splits the tooltip into groups: name and catalog, then pronouns,
			// then version and rarity.
			tooltip.add(3, Component.literal("")); //blank line
			tooltip.add(4, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(7, Component.literal("")); //blank line
			tooltip.add(8, Component.literal((Component.translatable("mod.sqrrk.version.14").getString())));
			// The last insert is at index 9, so the added block takes up indices 1 to 9. Any lines
			// that were after index 0 now start at index 10.
			tooltip.add(9, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
