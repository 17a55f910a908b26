/*
 * Inserts thirteen tooltip lines on the client whenever the stack's item is
 * SqrrkModItems.BLUEPRINT_TOOTHLESS_NIGHTFURY. onItemTooltip hands each ItemTooltipEvent's stack
 * and mutable tooltip list to the private execute. That method returns early on a null list and
 * does nothing for any other item. Six coloured dash entries come first, then a label paired with
 * a green number, a blank line, three translated lines, another blank and a final translated line.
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
public class BlueprintToothlessNightfuryLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_TOOTHLESS_NIGHTFURY.get()) {
			// Indices 1 and 2 resolve the same key and carry the same x64 suffix; only their
			// colour codes, §c and §e, differ.
			tooltip.add(1, Component.literal(("\u00A7c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r" + " x64")));
			tooltip.add(2, Component.literal(("\u00A7e- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r" + " x64")));
			tooltip.add(3, Component.literal(("\u00A7a- " + Component.translatable("item.sqrrk.red_pvc").getString() + "\u00A7r" + " x6")));
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r" + " x2")));
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("item.sqrrk.lime_pvc").getString() + "\u00A7r" + " x1")));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// This line has no dash or leading colour, so the label keeps its default style and §a
			// makes only the appended "7" green.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + "7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("lore.pooltoy.name.httyd_toothless_nightfury").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.pooltoy.catalog.htt").getString())));
			tooltip.add(11, Component.literal((Component.translatable("lore.pooltoy.request.dcserver.requester_bravo").getString())));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal((Component.translatable("lore.rarity.special").getString())));
		}
	}
}
