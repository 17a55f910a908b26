/*
 * Inserts a thirteen-line material and lore block into the client tooltip of one blueprint item.
 * onItemTooltip receives each tooltip event and forwards the stack and line list to the private
 * execute, which acts only for the matching item. The public overload gives the same result with a
 * null event.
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
public class BlueprintPfpCoyoteLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returning on a null list avoids dereferencing it. The stack itself must be non-null for
		// the item check below.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_PFP_COYOTE.get()) {
			// Each add grows the list by one, so the next index stays valid once index 1 has
			// succeeded. The list needs at least one entry beforehand.
			tooltip.add(1, Component.literal("§c- " + Component.translatable("item.sqrrk.light_gray_pvc").getString() + "§r x8"));
			tooltip.add(2, Component.literal("§e- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "§r x8"));
			tooltip.add(3, Component.literal("§a- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "§r x8"));
			tooltip.add(4, Component.literal("§b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x2"));
			tooltip.add(5, Component.literal("§9- " + Component.translatable("item.sqrrk.green_pvc").getString() + "§r x1"));
			tooltip.add(6, Component.literal("§d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "§a6"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.pfp_coyote").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.pfp").getString()));
			// This extra line pushes the blank spacer and the rarity line to indices 12 and 13,
			// one further down than in the twelve-line blueprints.
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.patron_one").getString()));
			// The empty literal renders as a blank separator line.
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.legendary").getString()));
		}
	}
}
