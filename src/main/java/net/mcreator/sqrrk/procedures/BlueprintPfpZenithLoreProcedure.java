/*
 * Writes the material breakdown and lore of one blueprint into its client-side tooltip. The client
 * event bus calls onItemTooltip, which forwards the stack and the tooltip list to the private
 * execute. The public overload offers the same result with a null event.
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
public class BlueprintPfpZenithLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// The early return guards the list. The stack must still be non-null for getItem().
		if (tooltip == null)
			return;
		// Only the exact registered item passes; tooltips of all other items stay as they were.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_PFP_ZENITH.get()) {
			// Fixed indices assume at least one existing entry. Otherwise add(1, ...) throws
			// IndexOutOfBoundsException.
			tooltip.add(1, Component.literal("§c- " + Component.translatable("item.sqrrk.brown_pvc").getString() + "§r x18"));
			tooltip.add(2, Component.literal("§e- " + Component.translatable("item.sqrrk.red_pvc").getString() + "§r x10"));
			tooltip.add(3, Component.literal("§a- " + Component.translatable("item.sqrrk.white_pvc").getString() + "§r x10"));
			tooltip.add(4, Component.literal("§b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x2"));
			tooltip.add(5, Component.literal("§9- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "§r x1"));
			tooltip.add(6, Component.literal("§d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// The valve count is appended straight after the label in §a colour.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "§a1"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.pfp_zenith").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.pfp").getString()));
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
