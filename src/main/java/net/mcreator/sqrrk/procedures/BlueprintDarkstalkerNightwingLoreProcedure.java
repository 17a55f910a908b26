/*
 * Shows one blueprint's material requirements and description in its client-side tooltip. On every
 * client tooltip event, onItemTooltip passes the stack and tooltip list into the private execute,
 * which also backs the public event-free overload. When the item matches, thirteen lines are
 * inserted after the first existing line: material rows, a valve count, spacers, three description
 * lines and a rarity line.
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
public class BlueprintDarkstalkerNightwingLoreProcedure {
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
		// Items are compared by reference with ==, so only this exact registered item matches,
		// whatever the stack's count or data.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_DARKSTALKER_NIGHTWING.get()) {
			// The counts 46, 1 and 1 are only text inside each line; nothing here checks them
			// against an inventory. Rows 4 to 6 fall back to the 'nothing' text.
			tooltip.add(1, Component.literal(("§c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x46")));
			tooltip.add(2, Component.literal(("§e- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "§r x1")));
			tooltip.add(3, Component.literal(("§a- " + Component.translatable("item.sqrrk.white_pvc").getString() + "§r x1")));
			tooltip.add(4, Component.literal(("§b- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(5, Component.literal(("§9- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("§d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "§a7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.darkstalker_nightwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.larkspur_vale").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(("" + Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
