/*
 * Appends nine lore lines to the tooltip of one pool toy item on the client. The subscribed
 * handler passes the event's stack and list to a private worker, and the public overload lets
 * callers without an event use the same worker. No request line is added here, so the first blank
 * lands at index 3, the pronoun lines start at index 4 and the block ends at index 9.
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
public class PooltoyAnglerfishSeawingLoreProcedure {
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
		// Stacks of any other item leave the list as it was.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ANGLERFISH_SEAWING.get()) {
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.anglerfish_seawing").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.nonbinary").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(7, Component.literal(""));
			// Version and rarity close the block at indices 8 and 9, after the second blank
			// spacer.
			tooltip.add(8, Component.literal(Component.translatable("mod.sqrrk.version.11").getString()));
			tooltip.add(9, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
