/*
 * Adds a fixed list of material lines, an air-valve count, and name, catalog and rarity lines to
 * the client tooltip of one blueprint item. The event bus calls onItemTooltip while a tooltip is
 * built, and it forwards the stack and the mutable line list to the private execute. The public
 * overload reaches the same logic with a null event.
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
public class BlueprintNightglideNightwingLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns early. The stack is dereferenced next and must not be null.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_NIGHTGLIDE_NIGHTWING.get()) {
			// Inserting at indices 1 to 12 keeps entry 0 on top and shifts any later lines down.
			// On an empty list, add(1, ...) throws IndexOutOfBoundsException.
			tooltip.add(1, Component.literal("§c- " + Component.translatable("item.sqrrk.purple_pvc").getString() + "§r x42"));
			tooltip.add(2, Component.literal("§e- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x5"));
			tooltip.add(3, Component.literal("§a- " + Component.translatable("item.sqrrk.white_pvc").getString() + "§r x1"));
			// Unused material slots still get a line with their own colour code, so the list
			// always shows six slots.
			tooltip.add(4, Component.literal("§b- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(5, Component.literal("§9- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("§d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "§a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.nightglide_nightwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
