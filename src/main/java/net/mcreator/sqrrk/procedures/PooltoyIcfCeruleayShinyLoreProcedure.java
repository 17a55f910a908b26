/*
 * Adds nine lore lines to the shiny variant's client-side tooltip, matching the plain variant
 * except for a shiny suffix on the name; there is no request line. Both entry points reach the
 * private method, which checks the item and inserts lines at indices 1 to 9.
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
public class PooltoyIcfCeruleayShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Runs for every client tooltip; only the shiny item's stack gets lines.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ICF_CERULEAY_SHINY.get()) {
			// The suffix is joined directly to the name text with no separator.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.icf_ceruleay").getString()
					+ Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.icf").getString() + ""));
			// These inserts need an existing entry at index 0. A two-entry tooltip ends with its
			// second entry at index 10.
			tooltip.add(3, Component.literal("" + ""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.male").getString() + ""));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(7, Component.literal("" + ""));
			tooltip.add(8, Component.literal(Component.translatable("mod.sqrrk.version.29").getString() + ""));
			tooltip.add(9, Component.literal(Component.translatable("lore.rarity.mythic").getString() + ""));
		}
	}
}
