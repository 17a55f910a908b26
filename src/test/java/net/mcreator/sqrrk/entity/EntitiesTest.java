/*
 * Builds every entity type the mod registers in a fresh overworld and checks its health, spawn
 * placement rules and one attack value. It then checks the scoreboard values an entity gets when
 * it is added to a level. Last, it checks that an orca's tier survives a save and load and is read
 * by the tier check procedures. Each test makes its own server, so blocks and entities set in one
 * test never reach another.
 */
package net.mcreator.sqrrk.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.mcreator.sqrrk.procedures.CheckEntityIsPooltoyProcedure;
import net.mcreator.sqrrk.procedures.IfwOrcaSmallTierOneCheckProcedure;
import net.mcreator.sqrrk.procedures.IfwOrcaSmallTierThreeCheckProcedure;
import net.mcreator.sqrrk.procedures.IfwOrcaSmallTierTwoCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

/** Job 9: the entity types, their attributes and spawn rules, and the join defaults. */
class EntitiesTest {
	/**
	 * The order here is the order of every expected list in the scoreboard test: index 0 is
	 * do_timed_despawn and index 5 is leak_time, so reordering this list means reordering those
	 * lists too.
	 */
	private static final List<String> SCORES = List.of("do_timed_despawn", "despawn_timer", "despawn_particles", "passenger_evict_cooldown", "is_wounded", "leak_time");

	@BeforeAll
	static void load() {
		Minecraft.start();
	}

	private static List<Integer> scores(Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		// Reads each objective in SCORES order for the holder named by the entity's scoreboard
		// name, which gives six ints.
		return SCORES.stream().map(name -> scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboard.getObjective(name)).get()).toList();
	}

	@Test
	void everyTypeBuildsWithAttributesAndSpawnRules() {
		ServerLevel level = new MinecraftServer().overworld();
		// Stone at y 63 is the ground for the check at y 64; nothing is placed under y 70, so the
		// second check expects every living type's rules to refuse that spot.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		int living = 0;
		for (var holder : SqrrkModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			assertNotNull(entity, holder.getId().toString());
			// Only living entities get the health and spawn checks; the counts below mean two of
			// the 114 registered types are not living.
			if (entity instanceof LivingEntity livingEntity) {
				living++;
				assertTrue(livingEntity.getHealth() > 0);
				assertNotNull(SpawnPlacements.get(holder.get()), holder.getId().toString());
				assertTrue(SpawnPlacements.checkSpawnRules(holder.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.getRandom()));
				assertFalse(SpawnPlacements.checkSpawnRules(holder.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), level.getRandom()));
			}
		}
		assertEquals(114, SqrrkModEntities.REGISTRY.getEntries().size());
		assertEquals(112, living);
		assertEquals(2.0, SqrrkModEntities.NVMI_9315C_SPILL.get().create(level).getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void joiningALevelSetsTheScoreboardDefaults() {
		ServerLevel level = new MinecraftServer().overworld();
		Entity pooltoy = SqrrkModEntities.POOLTOY_DAZ_DRAGON_PLACED.get().create(level);
		Entity spill = SqrrkModEntities.NVMI_9315C_SPILL.get().create(level);
		Entity crate = SqrrkModEntities.CRATE_DROP.get().create(level);
		level.addFreshEntity(pooltoy);
		level.addFreshEntity(spill);
		level.addFreshEntity(crate);
		assertEquals(List.of(0, 1, 1, 20, 0, 0), scores(pooltoy));
		// The spill differs from the pooltoy by a timed despawn with a timer of 200 and no despawn
		// particles; all three start with a passenger evict cooldown of 20.
		assertEquals(List.of(1, 200, 0, 20, 0, 0), scores(spill));
		assertEquals(List.of(1, 1, 0, 20, 0, 0), scores(crate));
		assertTrue(CheckEntityIsPooltoyProcedure.execute(pooltoy));
		assertFalse(CheckEntityIsPooltoyProcedure.execute(crate));
		assertEquals("sqrrk:pooltoy_daz_dragon_placed", BuiltInRegistries.ENTITY_TYPE.getKey(pooltoy.getType()).toString());
	}

	@Test
	void orcaTierIsSavedAndChecked() {
		ServerLevel level = new MinecraftServer().overworld();
		PooltoyIfwOrcaSmallBlueShinyPlacedEntity orca = SqrrkModEntities.POOLTOY_IFW_ORCA_SMALL_BLUE_SHINY_PLACED.get().create(level);
		assertFalse(IfwOrcaSmallTierOneCheckProcedure.execute(orca));
		orca.getEntityData().set(PooltoyIfwOrcaSmallBlueShinyPlacedEntity.DATA_tier, 2);
		PooltoyIfwOrcaSmallBlueShinyPlacedEntity loaded = SqrrkModEntities.POOLTOY_IFW_ORCA_SMALL_BLUE_SHINY_PLACED.get().create(level);
		// A second, untouched entity loads the tag the first one saved, so the checks below see
		// tier 2 only if the tier was written and read back.
		loaded.load(orca.saveWithoutId(new CompoundTag()));
		assertTrue(IfwOrcaSmallTierOneCheckProcedure.execute(loaded));
		assertTrue(IfwOrcaSmallTierTwoCheckProcedure.execute(loaded));
		assertFalse(IfwOrcaSmallTierThreeCheckProcedure.execute(loaded));
	}
}
