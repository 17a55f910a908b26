/*
 * Puts the cerisey blueprint's material list and description into its client tooltip. A
 * client-side event handler and a public overload both feed the private execute, which changes the
 * given list only when the stack is this blueprint. It then inserts thirteen lines from index 1
 * onward, which moves any existing lines after the first down by thirteen. Four materials are
 * listed, and slots 5 and 6 show the "nothing" text.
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
 * Event bus subscription limited to the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintIcfCeriseyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's live tooltip list, so the insertions show up in the tooltip that is
		// displayed.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Runs the same logic without an event source.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Guards against a missing list before anything else runs.
		if (tooltip == null)
			return;
		// Only this blueprint item matches, by identity with the registered item.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ICF_CERISEY.get()) {
			// Each add at index i comes right after the add at i-1, so the rows end up in written
			// order directly below entry 0. The tooltip must already have at least one line.
			tooltip.add(1, Component.literal((("\u00A7c- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "\u00A7r") + " x16")));
			tooltip.add(2, Component.literal((("\u00A7e- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r") + " x4")));
			tooltip.add(3, Component.literal((("\u00A7a- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r") + " x1")));
			tooltip.add(4, Component.literal((("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r") + " x1")));
			// Filler rows for unused material slots, so the valve line stays at index 7.
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// Appends a green 6 to the translated valve label.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a6")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.icf_cerisey").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.icf").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.orrin_pell").getString()));
			tooltip.add(12, Component.literal(""));
			// The rarity line goes last, at index 13.
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
