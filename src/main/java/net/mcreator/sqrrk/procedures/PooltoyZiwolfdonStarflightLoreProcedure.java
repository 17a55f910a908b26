/*
 * Inserts ten translated lore lines under the first line of one item's tooltip on the client. The
 * event handler and the public execute both lead to the private execute, which leaves other items
 * and a null list untouched and shares its catalog, request, version and rarity keys with the
 * dragonwolf blocks.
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
public class PooltoyZiwolfdonStarflightLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Runs for every tooltip event.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Gives other code the same insertion without an event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Nothing is added for a null list.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ZIWOLFDON_STARFLIGHT.get()) {
			// Resolved to text at insert time; index 1 keeps the first tooltip line first.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.pale_lynx_starflight").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.pale_lynx").getString()));
			// Blank spacer line.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.45").getString()));
			// As the last insert this line ends up directly above any lines that followed the
			// first one.
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
