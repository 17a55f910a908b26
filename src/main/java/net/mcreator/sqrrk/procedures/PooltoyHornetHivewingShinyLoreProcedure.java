/*
 * Adds ten lore lines to the shiny variant's client-side tooltip, the same as the plain variant's
 * apart from a shiny suffix on the name. The event handler and public entry point both reach the
 * private method, which checks the item and inserts lines at fixed indices.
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
public class PooltoyHornetHivewingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Fires for every tooltip on the client; items other than the checked one pass through
		// unchanged.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_HORNET_HIVEWING_SHINY.get()) {
			// Name text and suffix text are concatenated directly, so any spacing must come from
			// the translations.
			tooltip.add(1, Component
					.literal(Component.translatable("lore.pooltoy.name.wof.hornet_hivewing").getString()
							+ Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString() + ""));
			tooltip.add(3,
					Component.literal(Component.translatable("lore.pooltoy.request.hornet_hivewing").getString() + ""));
			// Blank line. The inserts must stay in ascending order, since an add at an index past
			// the list size throws.
			tooltip.add(4, Component.literal("" + ""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString() + ""));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(8, Component.literal("" + ""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.35").getString() + ""));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString() + ""));
		}
	}
}
