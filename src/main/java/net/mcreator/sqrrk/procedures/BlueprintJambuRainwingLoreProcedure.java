/*
 * Adds a client-side tooltip section for one blueprint item: four filled material slots and two
 * empty ones, an air valve count of 7, then name, catalog, request and rarity lines. onItemTooltip
 * forwards the event's stack and list, and the public execute forwards them with a null event;
 * both end in the same private method.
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
public class BlueprintJambuRainwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list to fill there is nothing to do, so the call returns before touching the
		// stack.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_JAMBU_RAINWING.get()) {
			// Each add goes at the next index after the previous one, so reordering these calls
			// would scramble the block. A one-line tooltip ends at 14 lines.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.magenta_pvc").getString() + "\u00A7r x32"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "\u00A7r x11"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "\u00A7r x6"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			// The fifth and sixth slots show the shared empty-slot text.
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.jambu_rainwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.requester_b").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
