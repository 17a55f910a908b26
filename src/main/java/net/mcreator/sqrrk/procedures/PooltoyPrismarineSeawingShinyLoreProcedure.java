/*
 * Inserts the shiny variant's nine lore lines after the first tooltip line, running only on the
 * client. The event path and the event-less public overload share the private execute. That method
 * acts only when the stack holds the shiny item and then inserts the lines in order at indexes 1
 * to 9.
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

public class PooltoyPrismarineSeawingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event argument is not read here, so passing null from the public overload is harmless.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PRISMARINE_SEAWING_SHINY.get()) {
			// The suffix is appended after the name text with no separator added in code. Any
			// spacing must come from the translations themselves.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.prismarine_seawing").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// A blank literal line splits the header entries from the pronoun entries.
			tooltip.add(3, Component.literal(("")));
			tooltip.add(4, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(7, Component.literal(("")));
			tooltip.add(8, Component.literal((Component.translatable("mod.sqrrk.version.23").getString())));
			tooltip.add(9, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
