/*
 * Adds the Starflight Nightwing blueprint's materials, valve count and lore to its tooltip on the
 * client. The client event bus calls onItemTooltip for every tooltip, which forwards the stack and
 * line list to the private execute. Only a stack of this blueprint gets lines.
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
public class BlueprintStarflightNightwingLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_STARFLIGHT_NIGHTWING.get()) {
			// Indices 1 to 12 are inserted in rising order. Each add moves later entries down,
			// which keeps the block contiguous just below the first tooltip line.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "\u00A7r x45"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x2"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.cyan_pvc").getString() + "\u00A7r x1"));
			// Three materials are listed, so rows four to six carry the 'nothing' entry.
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// With 7, the line ends in §a7.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + 7));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.starflight_nightwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			// No request line follows the catalog here, so the separator sits at index 11 and
			// rarity at 12, for twelve inserted lines in all.
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
