/*
 * Fills in the icicle icewing blueprint's tooltip on the client with its material needs, valve
 * count, description and rarity. The client handler forwards each tooltip event to execute, and
 * the public overload does the same with a null event. For this item only, execute inserts
 * thirteen lines directly after the first tooltip entry. Three materials are listed and three
 * "nothing" rows pad the six material slots.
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
 * The client-only subscription covers the static handler below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintIcicleIcewingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The handler runs for all items and relies on execute to filter by item.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Reuses the private method, passing null for the event.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns at once when there is no list to add to.
		if (tooltip == null)
			return;
		// Any stack that is not this exact registered item is left alone.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ICICLE_ICEWING.get()) {
			// The counts 43, 4 and 1 are appended after the §r reset, so they are not colored.
			tooltip.add(1, Component.literal((("\u00A7c- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r") + " x43")));
			tooltip.add(2, Component.literal((("\u00A7e- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r") + " x4")));
			tooltip.add(3, Component.literal((("\u00A7a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r") + " x1")));
			// Placeholder rows keep the six-slot material layout with the same color order as the
			// other rows.
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// The valve count of 7 is shown in green.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.icicle_icewing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.wren_ashby").getString()));
			tooltip.add(12, Component.literal(""));
			// Index 13, the last line of the inserted block.
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
