/*
 * Adds materials, an air-valve count and lore to the Sixclaws Sandwing blueprint's tooltip on the
 * client side. The client event bus calls onItemTooltip for each item tooltip, and it passes the
 * stack and line list to the private execute. That method inserts thirteen lines after the first
 * one, and only when the stack holds this blueprint.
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
public class BlueprintSixclawsSandwingLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The stack's item is compared by reference to the registered blueprint.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_SIXCLAWS_SANDWING.get()) {
			// Insertion indices rise by one per line. Each add pushes the rest of the tooltip
			// down, so the block stays in order between the first line and whatever followed it.
			// An empty list would make index 1 out of range.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r x42"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r x8"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "\u00A7r x2"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			// Rows five and six show the 'nothing' entry, since this recipe lists four materials.
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + 8));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.sixclaws_sandwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.user_charlie").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
