/*
 * Inserts the hornet hivewing blueprint's recipe block into the item's client tooltip. Tooltip
 * events reach execute through the client handler, or through the public overload when no event is
 * at hand. Only the matching item gets the block. This blueprint lists three materials, and its
 * slots 4 to 6 carry the "nothing" text, so the valve, description and rarity lines keep the same
 * indices as in blueprints that use more materials.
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
 * Client-distribution subscription; the handler is static, so no instance is ever created.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintHornetHivewingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The handler only forwards the event; all of the work happens in execute.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Shares the same body as the event path, with a null event.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list is skipped; the stack is read only after this check.
		if (tooltip == null)
			return;
		// A reference comparison against the registered item selects this blueprint alone.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_HORNET_HIVEWING.get()) {
			// Three real material rows fill slots 1 to 3, with counts of 47, 4 and 1.
			tooltip.add(1, Component.literal((("\u00A7c- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r") + " x47")));
			tooltip.add(2, Component.literal((("\u00A7e- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r") + " x4")));
			tooltip.add(3, Component.literal((("\u00A7a- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r") + " x1")));
			// Slots 4, 5 and 6 keep their own color codes, so the blank material rows follow the
			// same color sequence as filled ones.
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// The §a code makes the valve count of 9 show in green.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a9")));
			// The blank rows at indices 8 and 12 frame the name, catalog and request lines.
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.hornet_hivewing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.hornet_hivewing").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
