/*
 * Inserts a fixed blueprint description into the client tooltip of one item: six material slots
 * with counts, an air valve count, the toy's name and catalog, and a rarity label. onItemTooltip
 * feeds the event's data into the private execute, and the public two-argument execute reaches the
 * same code without an event.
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
public class BlueprintIfwOrcaSmallBlackLoreProcedure {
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
		// Tooltip events arrive for every hovered item, so this identity check limits the lines to
		// one stack type.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_IFW_ORCA_SMALL_BLACK.get()) {
			// Indices climb from 1, so the block lands after the existing first line and shifts
			// any later lines down. An empty list would make add(1, ...) throw
			// IndexOutOfBoundsException.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x19"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x10"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.cyan_pvc").getString() + "\u00A7r x1"));
			// Slots four to six list no material and show the shared empty-slot text.
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a2"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.ifw_orca_small_black").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ifw").getString()));
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
