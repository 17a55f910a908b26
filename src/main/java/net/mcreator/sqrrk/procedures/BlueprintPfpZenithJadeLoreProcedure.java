/*
 * Adds material, valve and lore lines to the client tooltip of one blueprint item. onItemTooltip
 * is subscribed on the client bus and passes the event's stack and line list to the private
 * execute. The public overload calls the same code with a null event, so the item check, not the
 * event, decides whether anything is added.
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
public class BlueprintPfpZenithJadeLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// There are no lines to extend when the list is null, so the method returns.
		if (tooltip == null)
			return;
		// Identity comparison with the supplier's item excludes every other item.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_PFP_ZENITH_JADE.get()) {
			// For a tooltip holding only a name line, the result is 13 entries: name, five
			// materials, one "nothing", valves, blank, name, catalog, blank, rarity.
			tooltip.add(1, Component.literal("§c- " + Component.translatable("item.sqrrk.cyan_pvc").getString() + "§r x16"));
			tooltip.add(2, Component.literal("§e- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "§r x12"));
			tooltip.add(3, Component.literal("§a- " + Component.translatable("item.sqrrk.green_pvc").getString() + "§r x10"));
			tooltip.add(4, Component.literal("§b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x2"));
			tooltip.add(5, Component.literal("§9- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "§r x1"));
			tooltip.add(6, Component.literal("§d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "§a1"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.pfp_zenith_jade").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.pfp").getString()));
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
