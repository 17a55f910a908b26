/*
 * Adds a ten-line lore block to the shiny variant's tooltip on the client. The tooltip event
 * reaches onItemTooltip, which passes its stack and line list to the private execute. The public
 * overload runs the same insertion with a null event. Only the registered shiny item gets lines.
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
public class PooltoyJambuRainwingShinyLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Runs for every tooltip the client builds; execute filters by item.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// This is an identity check against the registered shiny item, so the plain variant gets
		// only the lines from its own procedure.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_JAMBU_RAINWING_SHINY.get()) {
			// The name and the shiny suffix are resolved in the current language and joined with
			// no separator in code, so any spacing must come from the translations.
			tooltip.add(1, Component
					.literal("" + Component.translatable("lore.pooltoy.name.wof.jambu_rainwing").getString() + Component.translatable("lore.pooltoy.shiny").getString() + ""));
			tooltip.add(2, Component.literal("" + Component.translatable("lore.pooltoy.catalog.wof").getString() + ""));
			tooltip.add(3, Component.literal("" + Component.translatable("lore.pooltoy.request.amber_fox").getString() + ""));
			tooltip.add(4, Component.literal("" + "" + ""));
			tooltip.add(5, Component.literal("" + Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(6, Component.literal("" + Component.translatable("lore.pronoun.male").getString() + ""));
			tooltip.add(7, Component.literal("" + Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(8, Component.literal("" + "" + ""));
			tooltip.add(9, Component.literal("" + Component.translatable("mod.sqrrk.version.33").getString() + ""));
			tooltip.add(10, Component.literal("" + Component.translatable("lore.rarity.divine").getString() + ""));
		}
	}
}
