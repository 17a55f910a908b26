/*
 * Inserts thirteen tooltip lines on the client for stacks whose item is
 * SqrrkModItems.BLUEPRINT_ZIWOLFDON_DRAGONWOLF. onItemTooltip hands the event's stack and list to
 * the private execute. The public execute calls it with a null event. Inside, a null list returns
 * immediately and a non-matching item adds nothing. Otherwise each line is resolved to plain text
 * and added at the next index after the first tooltip entry.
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
 * Subscribes the class's static handlers on the client bus only, so this file adds nothing on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintZiwolfdonDragonwolfLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ZIWOLFDON_DRAGONWOLF.get()) {
			tooltip.add(1, Component.literal(("\u00A7c- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r" + " x16")));
			tooltip.add(2, Component.literal(("\u00A7e- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r" + " x12")));
			tooltip.add(3, Component.literal(("\u00A7a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r" + " x1")));
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "\u00A7r" + " x1")));
			// Five dash slots hold counted entries here, so only index 6 falls back to
			// lore.blueprint.nothing.
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("item.sqrrk.light_gray_pvc").getString() + "\u00A7r" + " x1")));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// The suffix after §a is the literal "1" here, not the "7" used by the other blueprint
			// classes.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + "1")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("lore.pooltoy.name.ziwolfdon_dragonwolf").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.pooltoy.catalog.ctm").getString())));
			tooltip.add(11, Component.literal((Component.translatable("lore.pooltoy.request.requester_echo").getString())));
			tooltip.add(12, Component.literal(""));
			// Index 13 is valid because the twelve inserts before it have already grown the list
			// past that size.
			tooltip.add(13, Component.literal((Component.translatable("lore.rarity.mythic").getString())));
		}
	}
}
