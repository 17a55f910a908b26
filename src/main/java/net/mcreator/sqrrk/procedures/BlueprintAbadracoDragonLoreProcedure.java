/*
 * Adds a fixed recipe and lore block to the client tooltip of the Abadraco dragon blueprint item.
 * The event handler and the public two-argument execute both go through the private execute. That
 * method returns on a null list and leaves the tooltips of all other items unchanged.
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
public class BlueprintAbadracoDragonLoreProcedure {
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
		// Lines are inserted at indexes 1 through 13 in ascending order, so each lands just below
		// the previous one and below the entry already at index 0. The list must hold at least one
		// entry, or add(1, ...) throws IndexOutOfBoundsException.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ABADRACO_DRAGON.get()) {
			// Each material line starts with a section-sign formatting code and shows the
			// translated item name, then resets formatting before the count. Only the dash and the
			// name are colored.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x64"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x64"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x64"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r x20"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "\u00A7r x16"));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("item.sqrrk.glow_ink_paste").getString() + "\u00A7r x12"));
			// The translated air-valve label is followed by a formatting code and the valve count,
			// here 8. The empty literals that follow act as blank separator lines.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a8"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.abadraco_dragon").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.patron_alpha").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.special").getString()));
		}
	}
}
