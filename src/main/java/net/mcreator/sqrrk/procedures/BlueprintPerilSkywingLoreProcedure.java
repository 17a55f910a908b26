/*
 * Shows the material breakdown of one blueprint in its client-side hover tooltip. onItemTooltip is
 * registered on the client event bus and passes the event's stack and tooltip list to the private
 * execute. Callers without an event use the public two-argument overload, which passes null
 * instead.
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
public class BlueprintPerilSkywingLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nowhere to insert lines, so nothing happens.
		if (tooltip == null)
			return;
		// This is an identity check against the registry entry, so any other item leaves the
		// tooltip untouched.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_PERIL_SKYWING.get()) {
			// getString() translates once, at build time, and the result is wrapped as a literal.
			// The § colour codes and the §r reset before the count therefore stay in the text.
			tooltip.add(1, Component.literal("§c- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "§r x46"));
			tooltip.add(2, Component.literal("§e- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x4"));
			tooltip.add(3, Component.literal("§a- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "§r x1"));
			tooltip.add(4, Component.literal("§b- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "§r x1"));
			tooltip.add(5, Component.literal("§9- " + Component.translatable("item.sqrrk.glow_ink_paste").getString() + "§r x1"));
			tooltip.add(6, Component.literal("§d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The valve count follows the translated label directly, coloured by §a, with no
			// separator.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "§a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.peril_skywing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
