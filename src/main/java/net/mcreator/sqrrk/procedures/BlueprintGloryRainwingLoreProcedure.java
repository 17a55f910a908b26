/*
 * Builds the client tooltip for the glory rainwing blueprint by splicing thirteen lines in after
 * the tooltip's first entry. The annotated handler receives each tooltip event and hands its stack
 * and line list to the private execute. The public overload reaches the same code with a null
 * event. The inserted lines are five material rows with counts, one empty slot marked with the
 * "nothing" text, the air valve count, and then the name, catalog, request and rarity lines.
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

/**
 * The client-only bus registration means this handler is only wired up where the client
 * distribution is running.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintGloryRainwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The stack and list come straight from the event, and execute edits that list in place.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// A null event is accepted because the private method only reads the stack and the list.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A missing list ends the call before the item lookup runs.
		if (tooltip == null)
			return;
		// Only the exact registered blueprint item passes; every other stack returns without
		// changes.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_GLORY_RAINWING.get()) {
			// Each translation key is resolved to a string in the current language at the moment
			// the tooltip is built, then frozen into a literal component. Every row is color code,
			// dash, name, reset and count.
			tooltip.add(1, Component.literal((("\u00A7c- " + Component.translatable("item.sqrrk.lime_pvc").getString() + "\u00A7r") + " x32")));
			tooltip.add(2, Component.literal((("\u00A7e- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "\u00A7r") + " x6")));
			tooltip.add(3, Component.literal((("\u00A7a- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r") + " x3")));
			tooltip.add(4, Component.literal((("\u00A7b- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r") + " x3")));
			tooltip.add(5, Component.literal((("\u00A79- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r") + " x2")));
			// Slot 6 is filled with the translated "nothing" text, so the valve line always stays
			// at index 7.
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.glory_rainwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.tomlin_brook").getString()));
			tooltip.add(12, Component.literal(""));
			// Index 13 is the last inserted line, so the rarity sits just above whatever lines
			// came after entry 0 before.
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
