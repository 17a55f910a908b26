/*
 * Defines an arrow-based projectile that a shooter launches through shoot and that, on striking a
 * block, passes that block's integer coordinates to a hit procedure before removing itself from
 * the world.
 */
package net.mcreator.sqrrk.entity;

import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.mcreator.sqrrk.procedures.GoldenStarProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A projectile. When it hits a block it runs the hit procedure at that block and is gone.
 */
public class GoldenStarEntity extends AbstractArrow {
	public GoldenStarEntity(EntityType<? extends GoldenStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// The parent arrow's block-impact handling runs first, so the procedure and the removal
		// follow the normal impact logic.
		super.onHitBlock(blockHitResult);
		GoldenStarProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		this.discard();
	}

	public static GoldenStarEntity shoot(Level world, LivingEntity entity, float power) {
		GoldenStarEntity entityarrow = new GoldenStarEntity(SqrrkModEntities.GOLDEN_STAR.get(), world);
		entityarrow.setOwner(entity);
		// Aims along the shooter's pitch and yaw with zero roll offset and zero spread; speed is
		// power times three, so a power of 1.0 launches at 3.0.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power * 3, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
