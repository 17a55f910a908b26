/*
 * Appends a thirteen-line blueprint section to the client tooltip of a single item. It lists
 * material slots, an air valve count, the toy's name and catalog, a request credit line and a
 * rarity. Tooltip events enter through onItemTooltip, and the public execute lets other code run
 * the same insertion by passing a null event.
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
public class BlueprintJadeSilkwingLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_JADE_SILKWING.get()) {
			// Translation keys are resolved with getString at build time and wrapped in literals.
			// The text is therefore fixed in the language active when the tooltip is built.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r x34"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r x12"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r x6"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The valve count, 9, is appended directly after a formatting code with no separator.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a9"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.jade_silkwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			// Compared with entries that have no request line, this extra line pushes the spacer
			// and rarity to indices 12 and 13.
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.requester_a").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
