/*
 * Adds a material list and description to one blueprint's client tooltip, in twelve inserted lines
 * instead of thirteen. onItemTooltip runs for every tooltip on the client and passes the stack and
 * line list to the private execute, which the public overload also calls. Nothing is inserted for
 * a null list or for any other item.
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
public class BlueprintEnderDragonLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_ENDER_DRAGON.get()) {
			// Black PVC takes rows 1 and 2 with 64 each, 128 across two lines. Gray and magenta
			// follow, then two 'nothing' rows.
			tooltip.add(1, Component.literal(("§c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x64")));
			tooltip.add(2, Component.literal(("§e- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x64")));
			tooltip.add(3, Component.literal(("§a- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "§r x12")));
			tooltip.add(4, Component.literal(("§b- " + Component.translatable("item.sqrrk.magenta_pvc").getString() + "§r x2")));
			tooltip.add(5, Component.literal(("§9- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("§d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "§a7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.ender_dragon").getString()));
			// No request line follows the catalog line. The spacer therefore takes index 11 and
			// the rarity index 12, one slot earlier than in the blueprints that have a request
			// line.
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.mcr").getString()));
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(("" + Component.translatable("lore.rarity.special").getString())));
		}
	}
}
