/*
 * Inserts blueprint details into the client tooltip of one item: two materials with counts, four
 * empty slots and a single air valve. Name, catalog, request and rarity lines follow. The event
 * handler and the public overload both delegate to the private execute, which ignores its event
 * argument and reads only the stack and list.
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
 * Subscribing only on the client keeps these tooltip handlers off a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintJoshFolfLoreProcedure {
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
		// Comparing with == works because each registered item is one shared instance, returned by
		// the holder's get.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_JOSH_FOLF.get()) {
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x12"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.lime_pvc").getString() + "\u00A7r x3"));
			// Slots three through six have no material and reuse the empty-slot key.
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a1"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.requester_c").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.requester_c").getString()));
			tooltip.add(12, Component.literal(""));
			// With a one-line tooltip, the rarity ends up last at index 13.
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.legendary").getString()));
		}
	}
}
