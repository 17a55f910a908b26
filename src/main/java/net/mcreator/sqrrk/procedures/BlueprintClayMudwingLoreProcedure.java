/*
 * Appends a blueprint's material list, air-valve count and description to its tooltip on the
 * client. The subscribed handler forwards every tooltip event to the private execute. That method
 * first returns on a null list, then acts only when the stack holds this one blueprint item.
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
public class BlueprintClayMudwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is checked; the stack must be non-null, because getItem() is called on it
		// next.
		if (tooltip == null)
			return;
		// Positions 1 to 13 are filled in ascending order, pushing any lines already below the
		// first entry further down. For example, the air-valve label gets §a7 appended and shows
		// as a green 7.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_CLAY_MUDWING.get()) {
			tooltip.add(1, Component.literal(("§c- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "§r x23")));
			tooltip.add(2, Component.literal(("§e- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "§r x24")));
			tooltip.add(3, Component.literal(("§a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x1")));
			tooltip.add(4, Component.literal(("§b- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(5, Component.literal(("§9- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("§d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "§a7")));
			// An empty literal renders as a blank spacer line between the valve count and the
			// descriptive lines.
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.clay_mudwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.pebblewick").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(("" + Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
