/*
 * Adds a fixed block of thirteen tooltip lines when the hovered stack's item is
 * SqrrkModItems.BLUEPRINT_TARNISH_MUD_SANDWING, and leaves every other tooltip alone. The client
 * event bus calls onItemTooltip, which passes the event's stack and tooltip list to the private
 * execute. The public two-argument execute reaches the same logic with a null event. Each line
 * turns a translation key into a plain string when it is built, and is inserted by index so the
 * block follows the first tooltip entry.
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
public class BlueprintTarnishMudSandwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Inserts at indices 1 to 13 in order, so each line lands right after the previous one. The
	 * list must already hold at least one entry, or add(1, ...) throws IndexOutOfBoundsException.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_TARNISH_MUD_SANDWING.get()) {
			// §c makes the dash and the name red, and §r resets the style before the literal "
			// x27" suffix.
			tooltip.add(1, Component.literal(("\u00A7c- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "\u00A7r" + " x27")));
			tooltip.add(2, Component.literal(("\u00A7e- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r" + " x19")));
			tooltip.add(3, Component.literal(("\u00A7a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r" + " x2")));
			tooltip.add(4, Component.literal(("\u00A7b- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(5, Component.literal(("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + "7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("lore.pooltoy.name.wof.tarnish_1_3").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(11, Component.literal((Component.translatable("lore.pooltoy.request.requester_alpha").getString())));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
