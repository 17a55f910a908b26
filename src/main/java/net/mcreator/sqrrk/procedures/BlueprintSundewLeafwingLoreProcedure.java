/*
 * Adds the Sundew Leafwing blueprint's material rows, valve count and lore to its tooltip on the
 * client. onItemTooltip runs for every item tooltip the client builds and hands its stack and line
 * list to the private execute. That method returns early on a null list and otherwise acts only
 * for this blueprint.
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
public class BlueprintSundewLeafwingLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_SUNDEW_LEAFWING.get()) {
			// Each row starts with a colour code and resets with §r before the count, so "x45"
			// appears in default styling. Rows go in at rising indices after the first tooltip
			// line.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.green_pvc").getString() + "\u00A7r x45"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "\u00A7r x2"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			// With only three materials, rows four to six show the 'nothing' entry.
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + 7));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.sundew_leafwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			// Blank entries at 8 and 12 separate the recipe, the name block and the rarity.
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.user_echo").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
