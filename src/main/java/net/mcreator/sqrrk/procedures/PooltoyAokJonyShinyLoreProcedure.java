/*
 * Adds ten lore lines to the client tooltip of one shiny pool toy item. The subscribed handler and
 * a public overload without an event both delegate to one private worker, which returns early for
 * a null list and ignores any other item. Each insert goes at the index after the previous one,
 * from 1 to 10, so a tooltip holding only the name ends with 11 lines in the written order.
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
public class PooltoyAokJonyShinyLoreProcedure {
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
		// Only this one registered item passes, compared by identity rather than by stack
		// contents.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_AOK_JONY_SHINY.get()) {
			// The name and the shiny suffix are resolved now and joined directly, with no space
			// added between them.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.aok_jony").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.patron_delta").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.15").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.special").getString()));
		}
	}
}
