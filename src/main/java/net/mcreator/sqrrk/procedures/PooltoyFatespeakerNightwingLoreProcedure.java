/*
 * Inserts ten lore lines into the tooltip of the Fatespeaker Nightwing pool toy on the client. The
 * tooltip event handler and the public two-argument overload both lead to the private execute.
 * That method checks the stack's item and places the lines directly after the first tooltip entry.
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
 * Registered on the client only, where tooltip events are fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoyFatespeakerNightwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's stack and tooltip list, so insertions modify the tooltip being shown.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_FATESPEAKER_NIGHTWING.get()) {
			// Starting at index 1 keeps entry 0 on top, and rising indexes put each line below the
			// previous one. The list needs at least one entry beforehand.
			tooltip.add(1,
					Component.literal(Component.translatable("lore.pooltoy.name.wof.fatespeaker_nightwing").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.requester_gamma").getString()));
			// Blank line dividing the name and requester block from the pronoun block.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.43").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
