/*
 * Puts thirteen formatted lines into the tooltip of SqrrkModItems.BLUEPRINT_UMBER_MUDWING stacks
 * on the client. The tooltip event calls it, or callers can use the public execute with a stack
 * and list. Both paths end in the private execute, which edits the given list in place. For a
 * tooltip that starts as only the name, the result is the name, four counted entries, two dash
 * lines, the valves line, a blank, three translated lines, a blank and a final line: fourteen
 * entries.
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
public class BlueprintUmberMudwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call quietly; the stack is not checked and must be non-null.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_UMBER_MUDWING.get()) {
			// Built as one flat string: §c + "- " + translated name + §r + " x23", where §r stops
			// the red from running into the count.
			tooltip.add(1, Component.literal(("\u00A7c- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r" + " x23")));
			tooltip.add(2, Component.literal(("\u00A7e- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "\u00A7r" + " x15")));
			tooltip.add(3, Component.literal(("\u00A7a- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r" + " x9")));
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r" + " x1")));
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + "7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("lore.pooltoy.name.wof.umber_mudwing").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(11, Component.literal((Component.translatable("lore.pooltoy.request.requester_alpha").getString())));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
