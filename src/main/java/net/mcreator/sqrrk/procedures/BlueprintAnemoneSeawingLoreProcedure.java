/*
 * Adds recipe and lore lines to the client tooltip of the Anemone seawing blueprint. The event
 * handler and the public overload both delegate to the private execute, which does nothing for a
 * null list or for a different item.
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
public class BlueprintAnemoneSeawingLoreProcedure {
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
		// Inserting at indexes 1 to 13 in ascending order keeps the lines in order just below the
		// existing first entry. The list must be non-empty, since add(1, ...) on an empty list
		// throws IndexOutOfBoundsException.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ANEMONE_SEAWING.get()) {
			// The formatting code before the dash colors the dash and the item name, and the reset
			// code keeps the count, such as x42, plain.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r x42"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "\u00A7r x4"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x1"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.glow_ink_paste").getString() + "\u00A7r x8"));
			// Five materials are listed, so only row 6 holds the "nothing" filler.
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The translated valve label is followed by a formatting code and the count 7. The
			// blank literals split the recipe, lore and rarity sections.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.anemone_seawing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.patron_gamma").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
