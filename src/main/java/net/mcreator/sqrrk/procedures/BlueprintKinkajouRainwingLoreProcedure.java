/*
 * Writes a blueprint breakdown into the client tooltip of one item: materials with counts in four
 * slots, two empty slots and seven air valves. Name, catalog, request and rarity lines follow. The
 * event handler and the public overload share the private execute, and only a matching item adds
 * anything.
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
public class BlueprintKinkajouRainwingLoreProcedure {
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
		// Any other item leaves the tooltip untouched, since every insertion sits inside this
		// branch.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_KINKAJOU_RAINWING.get()) {
			// Starting at 1 keeps the existing first line on top. The thirteen insertions grow a
			// one-line tooltip to fourteen lines, and at least one line must already be present
			// for index 1 to be valid.
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "\u00A7r x26"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.magenta_pvc").getString() + "\u00A7r x12"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "\u00A7r x9"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x3"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.kinkajou_rainwing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.requester_e").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
