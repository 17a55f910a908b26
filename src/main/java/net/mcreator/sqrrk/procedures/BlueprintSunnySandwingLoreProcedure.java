/*
 * Adds material rows, an air-valve count and lore to the Sunny Sandwing blueprint's tooltip on the
 * client. onItemTooltip is subscribed on the client event bus and receives every tooltip event. It
 * passes the stack and line list on to the private execute, as the public two-argument execute
 * does with a null event.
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
public class BlueprintSunnySandwingLoreProcedure {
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
		// Any other item leaves the tooltip untouched.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_SUNNY_SANDWING.get()) {
			// Inserting at indices 1 through 13 in order keeps the block below the first tooltip
			// entry and above the lines that were already there. The list needs at least one
			// entry, or index 1 is out of range.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r x38"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "\u00A7r x7"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r x4"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r x1"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The int 8 is concatenated after §a, so the line ends in §a8.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + 8));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.sunny_0_3").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.user_foxtrot").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
