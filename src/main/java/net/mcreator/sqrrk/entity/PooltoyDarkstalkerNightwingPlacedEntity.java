/*
 * Defines a pathfinding mob that adds no behavior of its own, together with its ground spawn
 * placement and its base attribute set.
 */
package net.mcreator.sqrrk.entity;

import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class PooltoyDarkstalkerNightwingPlacedEntity extends PathfinderMob {
	public PooltoyDarkstalkerNightwingPlacedEntity(EntityType<PooltoyDarkstalkerNightwingPlacedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns stand on the top motion-blocking block, ignoring leaves, and must pass the general
	 * mob spawn checks; REPLACE discards any earlier placement registered for this type.
	 */
	public static void init(SpawnPlacementRegisterEvent event) {
		event.register(SqrrkModEntities.POOLTOY_DARKSTALKER_NIGHTWING_PLACED.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	/**
	 * Returns the base mob attributes with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
