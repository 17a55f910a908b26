/*
 * Writes ten lore lines, including a request line, under the first line of one item's client
 * tooltip. Tooltip events go through onItemTooltip into the private execute, and the public
 * overload supplies a null event to the same code. After the item check, lines are inserted at
 * indexes 1 to 10, each one after the last.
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

public class PooltoyScarletSkywingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers that have a stack and list but no event; the list is edited in place.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Other items skip the block entirely, which leaves the tooltip as received.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_SCARLET_SKYWING.get()) {
			// Inserting at 1 keeps the existing first entry, normally the item name, on top. On an
			// empty list this call throws IndexOutOfBoundsException.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.scarlet_skywing").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.requester_b").getString())));
			tooltip.add(4, Component.literal(("")));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.female").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal(("")));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.43").getString())));
			// With [name, extra] as input, this line ends at index 10 and extra moves to 11.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
