/*
 * Writes one blueprint's crafting list and lore into its tooltip on the client. The event handler
 * forwards each tooltip's stack and line list to the private execute, which the public
 * two-argument overload also uses. If the list is non-null and the stack holds this blueprint,
 * thirteen lines are inserted right after the first existing line.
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
public class BlueprintFatespeakerNightwingLoreProcedure {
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
		// Reference equality on the item means this block runs only for this blueprint; every
		// other stack passes through untouched.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_FATESPEAKER_NIGHTWING.get()) {
			// Five real materials are listed here (29, 9, 3, 6 and 1), and only row 6 prints the
			// 'nothing' text.
			tooltip.add(1, Component.literal(("§c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x29")));
			tooltip.add(2, Component.literal(("§e- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "§r x9")));
			tooltip.add(3, Component.literal(("§a- " + Component.translatable("item.sqrrk.purple_pvc").getString() + "§r x3")));
			tooltip.add(4, Component.literal(("§b- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "§r x6")));
			tooltip.add(5, Component.literal(("§9- " + Component.translatable("item.sqrrk.white_pvc").getString() + "§r x1")));
			tooltip.add(6, Component.literal(("§d- " + Component.translatable("lore.blueprint.nothing").getString())));
			// The §a code turns the appended valve count, 7, green after the translated label.
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "§a7")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.fatespeaker_nightwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.ember_thistle").getString()));
			tooltip.add(12, Component.literal(""));
			// The last line carries the 'divine' rarity. Because insertion is positional, any
			// lines that were already past index 1 end up below it.
			tooltip.add(13, Component.literal(("" + Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
