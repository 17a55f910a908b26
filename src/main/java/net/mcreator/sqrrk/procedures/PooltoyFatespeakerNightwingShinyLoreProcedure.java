/*
 * Inserts ten lore lines into the tooltip of the shiny Fatespeaker Nightwing pool toy on the
 * client. The tooltip event handler and the public overload without an event both route to the
 * private execute. That method matches the item and writes lines at indexes 1 to 10.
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
public class PooltoyFatespeakerNightwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Overload for callers without an event; null stands in for it.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list, before the item is checked.
		if (tooltip == null)
			return;
		// Identity check against the registered shiny item; other stacks keep their tooltip
		// unchanged.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_FATESPEAKER_NIGHTWING_SHINY.get()) {
			// Joins the translated name and shiny suffix into one line; both resolve in the
			// current language at insert time.
			tooltip.add(1,
					Component.literal((Component.translatable("lore.pooltoy.name.wof.fatespeaker_nightwing").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.requester_gamma").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.43").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
