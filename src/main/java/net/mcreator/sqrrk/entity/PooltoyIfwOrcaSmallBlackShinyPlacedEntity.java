/*
 * Keeps one integer tier on a PathfinderMob. It starts at 0 in defineSynchedData, is written under
 * "Datatier" when the entity is saved, and is restored from that key on load if the key is
 * present. Two static hooks register its spawn placement and return its default attributes.
 */
package net.mcreator.sqrrk.entity;

import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

/**
 * A placed pooltoy with a tier, synced to the client and saved with the entity.
 */
public class PooltoyIfwOrcaSmallBlackShinyPlacedEntity extends PathfinderMob {
	/**
	 * Created once for this class; defineSynchedData has to define it, otherwise reading or
	 * writing entityData with this accessor fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_tier = SynchedEntityData.defineId(PooltoyIfwOrcaSmallBlackShinyPlacedEntity.class, EntityDataSerializers.INT);

	public PooltoyIfwOrcaSmallBlackShinyPlacedEntity(EntityType<PooltoyIfwOrcaSmallBlackShinyPlacedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Calling super first defines the inherited entries; the tier begins at 0 until something
		// sets it.
		builder.define(DATA_tier, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The tag key here and the one read back must stay identical, otherwise a reloaded entity
		// loses its tier and shows 0.
		compound.putInt("Datatier", this.entityData.get(DATA_tier));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// With the key missing the tier is not touched, so an entity loaded from such a tag keeps
		// the default 0.
		if (compound.contains("Datatier"))
			this.entityData.set(DATA_tier, compound.getInt("Datatier"));
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		// Spawns are tested on the ground at the heightmap that ignores leaves with the generic
		// mob check; REPLACE overwrites any placement registered before for this type.
		event.register(SqrrkModEntities.POOLTOY_IFW_ORCA_SMALL_BLACK_SHINY_PLACED.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the plain mob attribute builder unchanged.
		return Mob.createMobAttributes();
	}
}
