// Stand-in for the game's arrow-like projectile: flies along its motion under gravity and hits
// the first block in its path.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves in samples of less than a tenth of a block per axis and stops in the first block that is
 * not air, always reporting the UP face; unlike the game, it never hits entities and ignores roll
 * and inaccuracy.
 */
public abstract class AbstractArrow extends Entity {
	@Nullable
	private Entity owner;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets off from the shooter's eyes in the way it looks. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		setDeltaMovement(new Vec3(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(rx) * velocity, Math.cos(ry) * Math.cos(rx) * velocity));
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(Math.max(Math.abs(motion.x()), Math.max(Math.abs(motion.y()), Math.abs(motion.z()))) * 10) + 1;
		for (int i = 1; i <= steps; i++) {
			double px = getX() + motion.x() * i / steps, py = getY() + motion.y() * i / steps, pz = getZ() + motion.z() * i / steps;
			BlockPos pos = BlockPos.containing(px, py, pz);
			if (!level().getBlockState(pos).is(Blocks.AIR)) {
				setPos(px, py, pz);
				inGround = true;
				onHitBlock(new BlockHitResult(new Vec3(px, py, pz), Direction.UP, pos, false));
				return;
			}
		}
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		setDeltaMovement(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.05, motion.z() * 0.99));
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
