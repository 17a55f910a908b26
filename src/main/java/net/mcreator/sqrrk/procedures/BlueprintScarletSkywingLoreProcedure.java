/*
 * Appends the Scarlet Skywing blueprint's required materials, valve count and lore to its tooltip
 * on the client. onItemTooltip is registered on the client event bus and runs for every tooltip.
 * It forwards the stack and line list to the private execute, which can also be reached without an
 * event through the public two-argument overload.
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
public class BlueprintScarletSkywingLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns before anything is inserted.
		if (tooltip == null)
			return;
		// Only this blueprint matches; the tooltips of other items fall through unchanged.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_SCARLET_SKYWING.get()) {
			// Each material row starts with its own colour code and resets with §r before the
			// count, so "x26" shows in the default style.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.red_pvc").getString() + "\u00A7r x26"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "\u00A7r x15"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r x8"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r x4"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			// Slot six reads the 'nothing' entry, so the material block still has six rows.
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// String concatenation turns 7 into text after §a, giving a line that ends in §a7.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + 7));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.scarlet_skywing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.user_bravo").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
