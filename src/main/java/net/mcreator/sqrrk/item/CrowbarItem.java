package net.mcreator.sqrrk.item;

import net.mcreator.sqrrk.procedures.CrowbarLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A tool. Each hit on a living entity runs the metal hit check on the struck entity.
 */
public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CrowbarLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
