/*
 * Adds nine lore lines, with a shiny marker on the name, to one mod item's tooltip on the client.
 * onItemTooltip hands the event's stack and mutable list to the private execute. The public
 * overload passes a null event to the same body. Lines go in at indexes 1 to 9, so they sit
 * between the tooltip's first line and any later ones.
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
 * The static handler is registered on the client event bus only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoyStarflightNightwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any insert.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_STARFLIGHT_NIGHTWING_SHINY.get()) {
			// Two translated strings, the name and then the shiny suffix, are concatenated into
			// one literal line.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.starflight_nightwing").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			// Because this block has no third key line, the first spacer is at 3 and everything
			// after shifts up by one.
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(7, Component.literal(""));
			tooltip.add(8, Component.literal(Component.translatable("mod.sqrrk.version.38").getString()));
			tooltip.add(9, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
