/*
 * Inserts nine lore lines into the tooltip of one mod item on the client. The event handler and
 * the public overload both call the private execute. That method changes the supplied list in
 * place only when the stack holds the matching item. This block has no third key line, so the
 * first spacer sits at index 3 and the block ends at index 9.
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
 * Client-side registration of the static tooltip handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoyStarflightNightwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list, adding nothing.
		if (tooltip == null)
			return;
		// This is an identity check against the registered item; any other item leaves the list as
		// it was.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_STARFLIGHT_NIGHTWING.get()) {
			// Inserting at index 1 needs the list to hold at least one line already; otherwise
			// List.add throws IndexOutOfBoundsException.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.starflight_nightwing").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(7, Component.literal(""));
			tooltip.add(8, Component.literal(Component.translatable("mod.sqrrk.version.38").getString()));
			// The last insert, at 9, closes the block; a two-line tooltip ends with its old second
			// line at index 10.
			tooltip.add(9, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
