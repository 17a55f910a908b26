/*
 * Adds a fixed block of lines to the client tooltip of one blueprint item: six colour-coded
 * material rows with counts, an air-valve count, blank-separated descriptive lines and a rarity
 * line. The event bus calls onItemTooltip for every tooltip built on the client, and it hands the
 * stack and the live tooltip list to the private execute. That method changes nothing unless the
 * stack holds this blueprint.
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
public class BlueprintAuroraFluffyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code insert the same lines into any tooltip list without an event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Indices 1 to 13 are inserted in ascending order, so each line lands right after the
		// previous one, below the first existing line. A list with no entries would make add(1,
		// ...) throw IndexOutOfBoundsException.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_AURORA_FLUFFY.get()) {
			tooltip.add(1, Component.literal(("§c- " + Component.translatable("item.sqrrk.white_pvc").getString() + "§r x64")));
			tooltip.add(2, Component.literal(("§e- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "§r x16")));
			tooltip.add(3, Component.literal(("§a- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "§r x8")));
			tooltip.add(4, Component.literal(("§b- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "§r x3")));
			tooltip.add(5, Component.literal(("§9- " + Component.translatable("item.sqrrk.red_pvc").getString() + "§r x3")));
			tooltip.add(6, Component.literal(("§d- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "§r x2")));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "§a1")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.aurorafluffy").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.quillbrook").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(("" + Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
