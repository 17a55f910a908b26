/*
 * Extends the client tooltip of one shiny pool toy item with ten lore lines. Tooltip events reach
 * the worker through the subscribed handler, and other code can call the public overload, which
 * supplies no event; both paths share the same null-list guard and item check. Lines go in at
 * indices 1 to 10, so a tooltip holding only the name ends with 11 lines, with the lore below the
 * name.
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
public class PooltoyAnemoneSeawingShinyLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ANEMONE_SEAWING_SHINY.get()) {
			// The name text and the shiny suffix are each resolved now and joined without a
			// separator into one literal.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.anemone_seawing").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.patron_gamma").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			// A blank spacer comes before the version and rarity lines.
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.23").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
