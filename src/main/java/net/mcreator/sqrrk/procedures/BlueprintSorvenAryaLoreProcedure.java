/*
 * Inserts the Sorven Arya blueprint's material rows, valve count and lore into its tooltip on the
 * client. onItemTooltip receives every tooltip event from the client bus and delegates to the
 * private execute with the stack and line list. The public execute(ItemStack, List) does the same
 * with a null event.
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
 * Subscribes the static handler on the client distribution only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintSorvenAryaLoreProcedure {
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
		// Nothing is added for any other item.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_SORVEN_ARYA.get()) {
			// The first tooltip entry stays on top, and rows go in at indices 1 to 13. Each insert
			// shifts later lines down, so a list with no entries would fail at the first add.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x16"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.light_gray_pvc").getString() + "\u00A7r x6"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "\u00A7r x4"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// Concatenating the int gives text such as "...§a8", with the count shown after a
			// colour code.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + 8));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.arya_dragon").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.user_delta").getString()));
			tooltip.add(12, Component.literal(""));
			// Rarity closes the block at index 13, after a blank separator at 12.
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
