/*
 * Inserts a recipe list and lore lines into the client tooltip of the Andras dragon blueprint.
 * Both the tooltip event handler and the public overload reach the private execute. It skips a
 * null list, and for any other item it changes nothing.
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
public class BlueprintAndrasDragonLoreProcedure {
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
		// The thirteen lines are added at ascending indexes starting at 1, keeping the entry at
		// index 0 on top. add(1, ...) needs the list to already contain at least one entry.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ANDRAS_DRAGON.get()) {
			// The opening formatting code colors the dash and the translated name; the reset code
			// before the count leaves the amount unstyled.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x60"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r x4"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.light_gray_pvc").getString() + "\u00A7r x2"));
			// This blueprint lists only three materials, so the "nothing" entry fills rows 4 to 6
			// and the block keeps six material rows.
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The valve count, 7, is appended after its own formatting code.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.andras_dragon").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.patron_beta").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
