/*
 * Inserts ten lore lines into the tooltip of the shiny Dusky Rebel pool toy on the client. The
 * tooltip event handler and the public overload without an event both reach the private execute.
 * That method checks the item and writes the lines at indexes 1 to 10.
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
 * Client-only registration, since tooltip events are raised only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoyDuskyRebelShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Stacks of any other item fall through with the tooltip untouched.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_DUSKKY_REBEL_SHINY.get()) {
			// The only line that differs from the non-shiny Dusky Rebel lore: the name and the
			// shiny suffix joined into one string.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.dusky_rebel").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.requester_beta").getString()));
			// Empty literal used as a visual spacer.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.8").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.legendary").getString()));
		}
	}
}
