/*
 * Adds the small red blueprint's material list and description to its client tooltip. The client
 * event handler and the public overload both call the private execute. It changes the list only
 * for this blueprint, inserting twelve lines starting at index 1 and moving any existing later
 * lines down by twelve. Five materials are listed, followed by one "nothing" slot and a valve
 * count of 8. No request line is included.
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
 * Registers the handler with the event bus on the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintIfwFyaSmallRedLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's stack and live tooltip list straight through.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Event-free path into the same insertion logic.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Exits early when no list is given.
		if (tooltip == null)
			return;
		// Other items fail this identity check, and their tooltips stay unchanged.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_IFW_FYA_SMALL_RED.get()) {
			// Material rows with counts 12, 7, 1, 1 and 1 fill slots 1 to 5, and each is reset to
			// plain style before its count.
			tooltip.add(1, Component.literal((("\u00A7c- " + Component.translatable("item.sqrrk.red_pvc").getString() + "\u00A7r") + " x12")));
			tooltip.add(2, Component.literal((("\u00A7e- " + Component.translatable("item.sqrrk.purple_pvc").getString() + "\u00A7r") + " x7")));
			tooltip.add(3, Component.literal((("\u00A7a- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r") + " x1")));
			tooltip.add(4, Component.literal((("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r") + " x1")));
			tooltip.add(5, Component.literal((("\u00A79- " + Component.translatable("item.sqrrk.lime_pvc").getString() + "\u00A7r") + " x1")));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// The green code comes just before the 8, so only the count is colored.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a8")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.fya_dragon_red_small").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ifw").getString()));
			tooltip.add(11, Component.literal(""));
			// The rarity line at index 12 ends the inserted block.
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
