/*
 * Inserts the shiny variant's ten lore lines, including a request line, right after the first line
 * of its client tooltip. onItemTooltip and the public overload both lead into the private execute.
 * That method leaves non-matching stacks alone and otherwise adds entries at indexes 1 through 10
 * in order.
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
 * The client-dist subscription means only clients register this tooltip handler.
 */
@EventBusSubscriber(Dist.CLIENT)

public class PooltoyScarletSkywingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event argument is never read, so a null from the public overload is harmless.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_SCARLET_SKYWING_SHINY.get()) {
			// The name translation and the shiny suffix are concatenated with no separator
			// inserted by the code.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.scarlet_skywing").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.requester_b").getString())));
			// A blank literal row separates the name, catalog and request lines from the pronoun
			// lines.
			tooltip.add(4, Component.literal(("")));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.female").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal(("")));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.43").getString())));
			// Final entry; starting from [name], the tooltip ends with eleven entries and this at
			// index 10.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
