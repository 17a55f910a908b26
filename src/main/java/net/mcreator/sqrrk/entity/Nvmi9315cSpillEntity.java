/*
 * Defines a hostile mob that has only the stock monster attributes and has ground spawn rules that
 * replace any placement registered earlier for its type.
 */
package net.mcreator.sqrrk.entity;

import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class Nvmi9315cSpillEntity extends Monster {
	public Nvmi9315cSpillEntity(EntityType<Nvmi9315cSpillEntity> type, Level world) {
		super(type, world);
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		// Spawns stand on the highest motion-blocking block, ignoring leaves, and must pass the
		// standard monster spawn checks; REPLACE overrides any earlier placement for this type.
		event.register(SqrrkModEntities.NVMI_9315C_SPILL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	/**
	 * Adds nothing beyond the stock monster attribute set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
