/*
 * For SqrrkModItems.BLUEPRINT_WHITEOUT_NIGHT_ICEWING stacks, inserts thirteen lines into the
 * client tooltip directly after its first entry. onItemTooltip is the bus entry point, and the
 * public execute offers the same work without an event. Both delegate to the private execute,
 * which builds every line from a translation key or a literal and adds it at an increasing index.
 * Existing entries after the first are pushed below the block.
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
public class BlueprintWhiteoutNightIcewingLoreProcedure {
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
		// The comparison is by reference against the object returned by get(), so stacks of any
		// other item are skipped.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_WHITEOUT_NIGHT_ICEWING.get()) {
			// The colour prefixes run §c, §e, §a, §b, §9, §d down the six dash entries, so each
			// slot keeps its colour whatever key fills it.
			tooltip.add(1, Component.literal(("\u00A7c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r" + " x19")));
			tooltip.add(2, Component.literal(("\u00A7e- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r" + " x18")));
			tooltip.add(3, Component.literal(("\u00A7a- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r" + " x8")));
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "\u00A7r" + " x3")));
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + "7")));
			tooltip.add(8, Component.literal(""));
			// These translated lines add no formatting codes of their own, so any styling comes
			// only from the resolved translation string.
			tooltip.add(9, Component.literal((Component.translatable("lore.pooltoy.name.wof.whiteout_0_5").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(11, Component.literal((Component.translatable("lore.pooltoy.request.requester_delta").getString())));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
