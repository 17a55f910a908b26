/*
 * Adds the ceruleay blueprint's recipe lines to its client tooltip through the same client event
 * path as the other blueprint tooltips. Execute checks that the list is present and that the stack
 * is this blueprint, then inserts lines at indices 1 to 12. There is no request line here, so the
 * block is twelve lines long and the rarity sits at index 12 instead of 13.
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
 * Subscribes the static tooltip handler on the client distribution only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintIcfCeruleayLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Hands the event's stack and its mutable tooltip list to execute.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Overload for use without an event, which passes null in its place.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// The null list check comes before the stack is read.
		if (tooltip == null)
			return;
		// The match is by identity against the registered blueprint item.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ICF_CERULEAY.get()) {
			// Four materials with counts 14, 5, 3 and 1. Entry 0 must already exist, or inserting
			// at index 1 throws.
			tooltip.add(1, Component.literal((("\u00A7c- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r") + " x14")));
			tooltip.add(2, Component.literal((("\u00A7e- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r") + " x5")));
			tooltip.add(3, Component.literal((("\u00A7a- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r") + " x3")));
			tooltip.add(4, Component.literal((("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r") + " x1")));
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// A green 6 is appended after the valve label.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a6")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.icf_ceruleay").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.icf").getString()));
			// With no request line, this blank row sits at index 11. Any lines that were after
			// entry 0 end up shifted by twelve, so [name, X] puts X at index 13.
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
