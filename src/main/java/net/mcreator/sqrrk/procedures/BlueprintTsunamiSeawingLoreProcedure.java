/*
 * Client-only tooltip hook that splices thirteen lines in after the first tooltip entry of
 * SqrrkModItems.BLUEPRINT_TSUNAMI_SEAWING stacks. Both entry points end in the private execute.
 * The event handler forwards the event, stack and list, while the public overload passes null for
 * the event and lets callers fill any list directly. Keys are resolved with getString() while the
 * lines are built, so the inserted text is fixed strings in the current language rather than
 * translatable components.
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
public class BlueprintTsunamiSeawingLoreProcedure {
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
		// Any other item falls through, and the tooltip list is left untouched.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_TSUNAMI_SEAWING.get()) {
			tooltip.add(1, Component.literal(("\u00A7c- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r" + " x40")));
			tooltip.add(2, Component.literal(("\u00A7e- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r" + " x6")));
			tooltip.add(3, Component.literal(("\u00A7a- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r" + " x1")));
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r" + " x1")));
			// This slot names item.sqrrk.glow_ink_paste instead of a PVC key but uses the same
			// colour, reset and count layout.
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("item.sqrrk.glow_ink_paste").getString() + "\u00A7r" + " x8")));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + "7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("lore.pooltoy.name.wof.tsunami_seawing").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(11, Component.literal((Component.translatable("lore.pooltoy.request.requester_charlie").getString())));
			tooltip.add(12, Component.literal(""));
			// Index 13 is in range because the twelve earlier inserts grew a list of at least one
			// entry to at least 13.
			tooltip.add(13, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
