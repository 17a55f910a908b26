/*
 * Adds twelve tooltip lines on the client for stacks of SqrrkModItems.BLUEPRINT_TURTLE_SEAWING.
 * The event handler passes the event's stack and tooltip list to the private execute. That method
 * checks the list for null, compares the item by identity, then inserts every line at a fixed
 * index starting at 1. Two translated lines sit between the blank lines here, where the
 * thirteen-line blueprint classes have three, so the last line lands one index earlier.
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
public class BlueprintTurtleSeawingLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_TURTLE_SEAWING.get()) {
			tooltip.add(1, Component.literal(("\u00A7c- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r" + " x39")));
			tooltip.add(2, Component.literal(("\u00A7e- " + Component.translatable("item.sqrrk.cyan_pvc").getString() + "\u00A7r" + " x8")));
			tooltip.add(3, Component.literal(("\u00A7a- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r" + " x1")));
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("item.sqrrk.glow_ink_paste").getString() + "\u00A7r" + " x8")));
			// Indices 5 and 6 use the same key, each with its own colour prefix: §9 blue and §d
			// light purple.
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + "7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("lore.pooltoy.name.wof.turtle_seawing").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// With only two translated lines after the first blank, this blank falls at index 11
			// and the final line at 12.
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
