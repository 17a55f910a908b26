/*
 * Adds lore lines to the client tooltip of one registered item. NeoForge calls onItemTooltip for
 * each tooltip built and it forwards the stack and the line list to the private execute. That
 * method inserts ten lines below the first one, and only when the stack holds this exact item.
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
public class PooltoyTsunamiSeawingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Same path as the event handler, but the event is null; the caller supplies the stack and
		// list.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// An identity check against the registered instance; every other item falls through
		// without changes.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_TSUNAMI_SEAWING.get()) {
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.tsunami_seawing").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// add(index, …) shifts later lines down, so filling indices 1 to 10 in order keeps
			// this block contiguous under index 0.
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.patron_cedar").getString())));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.female").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.23").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
