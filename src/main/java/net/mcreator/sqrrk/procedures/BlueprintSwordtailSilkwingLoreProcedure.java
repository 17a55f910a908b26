/*
 * Adds the Swordtail Silkwing blueprint's required materials, valve count and lore to its tooltip
 * on the client. The client event bus calls onItemTooltip for every tooltip being built, and it
 * forwards the stack and line list to the private execute. That method inserts thirteen lines only
 * for this blueprint and does nothing on a null list.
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
public class BlueprintSwordtailSilkwingLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Matching is by item identity against the registered blueprint.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_SWORDTAIL_SILKWING.get()) {
			// Every insert at a rising index pushes the existing lines below it down, so this
			// block ends up in order right under the first tooltip line.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r x44"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.orange_pvc").getString() + "\u00A7r x4"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x4"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			// Four materials fill rows one to four, so rows five and six show the 'nothing' entry.
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// Concatenation gives a line that ends in §a9.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a" + 9));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.swordtail_silkwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.user_golf").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
