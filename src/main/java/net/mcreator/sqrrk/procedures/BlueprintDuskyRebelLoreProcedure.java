/*
 * Puts a blueprint's crafting materials and lore into its tooltip on the client. The subscribed
 * onItemTooltip hands each event's stack and line list to the private execute; the public overload
 * reaches the same code with no event. The lines go in only for this one blueprint item and only
 * when the list is non-null.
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
public class BlueprintDuskyRebelLoreProcedure {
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
		// The item constant is used as spelled; comparing with == against get() matches only that
		// registered item.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_DUSKKY_REBEL.get()) {
			// Three materials are listed (12, 3 and 1); the next three rows print the 'nothing'
			// text so the six-row layout is kept.
			tooltip.add(1, Component.literal(("§c- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "§r x12")));
			tooltip.add(2, Component.literal(("§e- " + Component.translatable("item.sqrrk.red_pvc").getString() + "§r x3")));
			tooltip.add(3, Component.literal(("§a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x1")));
			tooltip.add(4, Component.literal(("§b- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(5, Component.literal(("§9- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("§d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// The valve count is appended after the translated label as green text, here 5.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "§a5")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.dusky_rebel").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.corwen_bay").getString()));
			tooltip.add(12, Component.literal(""));
			// Rarity comes from the 'legendary' key, resolved to text when the tooltip is built.
			tooltip.add(13, Component.literal(("" + Component.translatable("lore.rarity.legendary").getString())));
		}
	}
}
