/*
 * Adds a blueprint listing to the client tooltip of one item. It shows five filled material slots,
 * one empty slot, an air valve count, the toy's name and catalog, a request credit and a rarity
 * label. onItemTooltip supplies the event's stack and list, and the public execute reuses the same
 * insertion with a null event.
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
public class BlueprintMoonwatcherNightwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is passed along, but the private execute never reads it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// A matching item adds thirteen lines; any other stack adds none.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_MOONWATCHER_NIGHTWING.get()) {
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r x21"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "\u00A7r x21"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x4"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.light_gray_pvc").getString() + "\u00A7r x1"));
			// This entry fills five slots, so only the sixth shows the empty-slot text.
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x1"));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The valve number 7 follows its formatting code directly, after the translated label.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.moonwatcher_nightwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.requester_f").getString()));
			// Blank literals at 8 and 12 space the slot list, name block and rarity apart.
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
