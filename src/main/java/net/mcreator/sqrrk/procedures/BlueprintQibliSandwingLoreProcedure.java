/*
 * Places a thirteen-line material and lore block into the client tooltip of one blueprint item.
 * The client event bus calls onItemTooltip, which hands the stack and tooltip list to the private
 * execute, and that method acts only for the matching item. The public overload does the same with
 * a null event, for callers that hold no event.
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
public class BlueprintQibliSandwingLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returning on a null list avoids a NullPointerException on add; the stack must be
		// non-null.
		if (tooltip == null)
			return;
		// Identity check against the registered item; any other stack is left alone.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_QIBLI_SANDWING.get()) {
			tooltip.add(1, Component.literal("§c- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "§r x43"));
			tooltip.add(2, Component.literal("§e- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "§r x10"));
			// With two materials, four of the six coloured slots show the "nothing" text.
			tooltip.add(3, Component.literal("§a- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(4, Component.literal("§b- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(5, Component.literal("§9- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("§d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "§a8"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.qibli_sandwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			// The extra line moves the spacer and rarity to indices 12 and 13.
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.patron_two").getString()));
			tooltip.add(12, Component.literal(""));
			// This last insert relies on twelve earlier adds and at least one original entry.
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
