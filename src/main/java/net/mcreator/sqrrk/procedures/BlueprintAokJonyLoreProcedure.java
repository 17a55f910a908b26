/*
 * Inserts a recipe list and lore into the client tooltip of the Aok Jony blueprint. The event
 * handler and the public overload share the private execute, which ignores a null list and leaves
 * other items untouched.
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
public class BlueprintAokJonyLoreProcedure {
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
		// Thirteen lines are placed at ascending indexes 1 to 13, directly below the existing
		// entry at index 0. add(1, ...) throws IndexOutOfBoundsException if the list is empty.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_AOK_JONY.get()) {
			// The same translated material appears on two rows with separate counts, 64 and 16,
			// and the code does not merge them.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.red_pvc").getString() + "\u00A7r x64"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.red_pvc").getString() + "\u00A7r x16"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x64"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r x29"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("item.sqrrk.lime_pvc").getString() + "\u00A7r x18"));
			// All six material rows hold real items here, so no "nothing" filler is used.
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("item.sqrrk.glow_ink_paste").getString() + "\u00A7r x2"));
			// The valve count shown after the formatting code is 10.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a10"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.aok_jony").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.patron_delta").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.special").getString()));
		}
	}
}
