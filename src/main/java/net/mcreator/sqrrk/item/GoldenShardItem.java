/*
 * Gives an item a right-click action that runs only on the server. A procedure inspects the stack,
 * and when it reports true, a golden star entity is fired from the player.
 */
package net.mcreator.sqrrk.item;

import net.mcreator.sqrrk.entity.GoldenStarEntity;
import net.mcreator.sqrrk.procedures.GoldenShardHasStarboundEnchantmentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenShardItem extends Item {
	public GoldenShardItem() {
		super(new Item.Properties());
	}

	/**
	 * A shard that carries Starbound shoots a golden star where the player looks. Without it, use
	 * does nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack checked is the one in the base result; the client side never fires, so only
		// the server spawns the star.
		if (!world.isClientSide() && GoldenShardHasStarboundEnchantmentProcedure.execute(ar.getObject())) {
			GoldenStarEntity.shoot(world, entity, 1f);
			// Success replaces the base pass result, so the use counts as handled.
			return InteractionResultHolder.success(ar.getObject());
		}
		return ar;
	}
}
