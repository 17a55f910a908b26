/*
 * Adds recipe and lore lines to the client tooltip of the Anglerfish seawing blueprint. Both entry
 * points funnel into the private execute, which stops on a null list and otherwise acts only when
 * the stack holds this blueprint.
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
public class BlueprintAnglerfishSeawingLoreProcedure {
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
		// This block adds twelve lines, not thirteen: there is no request line, so the blank and
		// rarity lines move up to indexes 11 and 12. The indexes ascend from 1, and the list must
		// already hold an entry at index 0.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ANGLERFISH_SEAWING.get()) {
			// The formatting code colors the dash and the translated name, and the reset code
			// keeps the count plain.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r x40"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.purple_pvc").getString() + "\u00A7r x6"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x2"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.glow_ink_paste").getString() + "\u00A7r x6"));
			// Four materials are listed, so rows 5 and 6 use the "nothing" filler to keep six
			// material rows.
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.anglerfish_seawing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
