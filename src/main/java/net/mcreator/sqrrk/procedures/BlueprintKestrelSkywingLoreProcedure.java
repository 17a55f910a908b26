/*
 * Adds blueprint text to the tooltip of one item on the client. It shows four material slots with
 * counts, two empty slots, an air valve count, the toy's name and catalog, a request credit and a
 * rarity label. onItemTooltip passes the stack and list from the event, and the public execute
 * runs the same insertion with a null event.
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
public class BlueprintKestrelSkywingLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_KESTREL_SKYWING.get()) {
			// The four counts add up to 41 + 10 + 2 + 1 = 54 pieces, shown as separate lines
			// rather than a total.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.red_pvc").getString() + "\u00A7r x41"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "\u00A7r x10"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r x2"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The formatting code comes right before the valve number 7, with no space after the
			// translated label.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.kestrel_skywing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.requester_d").getString()));
			// Index 12 gets a blank literal that separates the credit line from the rarity.
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
