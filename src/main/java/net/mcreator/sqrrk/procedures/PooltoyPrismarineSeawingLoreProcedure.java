/*
 * Writes nine lore lines under the first tooltip line whenever the client builds the tooltip for
 * one particular item. The event handler and the public overload both hand the stack and list to
 * the private execute. That method leaves the list unchanged for any other item and otherwise
 * inserts at indexes 1 to 9.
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

public class PooltoyPrismarineSeawingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without a list there is nowhere to write, so the call returns early.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PRISMARINE_SEAWING.get()) {
			// add at index 1 needs at least one existing entry; on an empty list it throws
			// IndexOutOfBoundsException.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.prismarine_seawing").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// An empty literal renders as a blank spacer row between the header lines and the
			// pronoun lines.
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
