/*
 * Adds lore to the client tooltip of one registered item, with a suffix translation appended to
 * its name line. onItemTooltip runs for every tooltip and passes the stack and list to the private
 * execute. That method leaves the list unchanged for other items and otherwise inserts ten lines
 * directly below the first.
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
public class PooltoyToothlessNightfuryShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers that have no event reuse the same logic; the event argument becomes null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_TOOTHLESS_NIGHTFURY_SHINY.get()) {
			// The two translations are resolved and concatenated into a single string, so the
			// suffix shares the name's line.
			tooltip.add(1, Component.literal(
					(Component.translatable("lore.pooltoy.name.httyd_toothless_nightfury").getString() + Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.htt").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.dcserver.patron_dune").getString())));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.44").getString())));
			// Index 10 is the last of the ten inserted lines. Index 0 is kept, so the list grows
			// by exactly ten entries.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.special").getString())));
		}
	}
}
