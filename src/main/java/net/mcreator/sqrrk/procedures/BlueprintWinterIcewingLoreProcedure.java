/*
 * Adds twelve lines to the client tooltip of SqrrkModItems.BLUEPRINT_WINTER_ICEWING stacks. The
 * tooltip event reaches onItemTooltip, which forwards to the private execute. The public execute
 * does the same with a null event. After a null-list check and an identity match on the item, the
 * lines are added one after another from index 1. The list is changed in place and nothing is
 * returned.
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
public class BlueprintWinterIcewingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * The public overload gives callers without an event a way to fill a tooltip list; the null
	 * event is passed straight through.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_WINTER_ICEWING.get()) {
			// The four filled slots take the first four colours, and the two remaining dash slots
			// use the lore.blueprint.nothing key.
			tooltip.add(1, Component.literal(("\u00A7c- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r" + " x35")));
			tooltip.add(2, Component.literal(("\u00A7e- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r" + " x11")));
			tooltip.add(3, Component.literal(("\u00A7a- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r" + " x1")));
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r" + " x1")));
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + "7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("lore.pooltoy.name.wof.winter_icewing").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// This is the single blank line before the final translated line; this class has no
			// third translated line after index 8.
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
