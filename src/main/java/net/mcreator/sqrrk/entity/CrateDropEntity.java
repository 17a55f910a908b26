/*
 * A pathfinding mob that hands its level and position to one procedure on every base tick and to
 * another when it dies. The static init registers ground spawn placement for the CRATE_DROP type,
 * replacing any earlier rule, and createAttributes supplies the stock mob attribute set without
 * changes.
 */
package net.mcreator.sqrrk.entity;

import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.mcreator.sqrrk.procedures.CrateDropDoDropsProcedure;
import net.mcreator.sqrrk.procedures.CrateDropOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

/**
 * Flames while it ticks; when it dies it drops its loot over the following ticks.
 */
public class CrateDropEntity extends PathfinderMob {
	public CrateDropEntity(EntityType<CrateDropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after vanilla death handling, and unlike the tick procedure it also receives the
		// entity itself.
		CrateDropDoDropsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first so the procedure sees this tick's updated position.
		super.baseTick();
		// Only the level and coordinates are passed, not the entity, so this procedure cannot read
		// or change the crate's own state.
		CrateDropOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		// REPLACE overwrites any spawn placement already registered for this type; spawns need
		// ground under them, with height taken from the motion-blocking heightmap that ignores
		// leaves.
		event.register(SqrrkModEntities.CRATE_DROP.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is overridden, so health and the other stats keep the stock mob defaults.
		return Mob.createMobAttributes();
	}
}
