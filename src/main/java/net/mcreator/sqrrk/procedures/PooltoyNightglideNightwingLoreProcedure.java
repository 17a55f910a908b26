/*
 * Adds lore lines to the tooltip of one pooltoy item on the client. The tooltip event handler
 * passes the event's stack and line list to the private execute, which checks the item and then
 * inserts nine lines right after the first tooltip line. The public two-argument execute runs the
 * same logic with no event. Each line is looked up from a translation key and turned into plain
 * text when the tooltip is built.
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
public class PooltoyNightglideNightwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nothing to add to, so the method returns before it reads the
		// stack.
		if (tooltip == null)
			return;
		// The item is compared by identity with the registered item, so any other item leaves the
		// list as it was. Every tooltip event reaches every subscriber, and this check keeps each
		// lore class to its own item.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_NIGHTGLIDE_NIGHTWING.get()) {
			// Lines are inserted at indices 1 to 9 in order, so each lands right after the one
			// before it and any existing lines past index 0 move down. A one-line tooltip grows
			// from 1 to 10 entries. List.add at index 1 needs at least one entry already present.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.nightglide_nightwing").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(3, Component.literal("")); //blank line
			tooltip.add(4, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(7, Component.literal("")); //blank line
			// getString() resolves each key once, when the line is added, and Component.literal
			// then keeps that text unchanged.
			tooltip.add(8, Component.literal((Component.translatable("mod.sqrrk.version.14").getString())));
			tooltip.add(9, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
