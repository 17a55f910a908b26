/*
 * Adds a material list and lore lines to the Rhea Coyote blueprint's tooltip on the client. The
 * event bus calls onItemTooltip for each tooltip being built, and onItemTooltip hands the stack
 * and line list to the private execute. That method changes the list only when the stack holds
 * this blueprint.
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
public class BlueprintRheaCoyoteLoreProcedure {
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
		// The stack's item is checked by identity against the registered item, so every other
		// item's tooltip is left as it is.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_RHEA_COYOTE.get()) {
			// Inserting at index 1 puts the block right after the first tooltip line. Each insert
			// shifts later lines down, so rising indices 1 to 13 keep this order. The list must
			// hold at least one line beforehand.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.purple_pvc").getString() + "\u00A7r x12"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r x4"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "\u00A7r x1"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r x1"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The valve count follows a colour code, so with 2 the line ends in §a2.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + 2));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.rhea_coyote").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.user_alpha").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.legendary").getString()));
		}
	}
}
