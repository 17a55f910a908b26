/*
 * Checks the crate drop entity on a plain server. While alive it sends flame particles and drops
 * nothing. Once killed it turns invisible and drops items in batches, each batch marked by a poof
 * particle. The second test checks that one rarity's spawn procedure drops only that rarity's
 * items. Expected items come from the loot table JSON files read from the classpath, not from the
 * registries.
 */
package net.mcreator.sqrrk.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.mcreator.sqrrk.procedures.SpawnLegendaryDropProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;

/** Job 10: a crate drop flames while it ticks and drops its loot when it dies. */
class CrateDropEntityTest {
	@BeforeAll
	static void load() {
		Minecraft.start();
	}

	/**
	 * Collects the name of every entry in every pool of one rarity's crate drop loot table.
	 */
	private static Set<String> table(String rarity) throws Exception {
		Set<String> names = new HashSet<>();
		try (var in = CrateDropEntityTest.class.getClassLoader().getResourceAsStream("data/sqrrk/loot_tables/feature/crate_drop/" + rarity + ".json")) {
			// The JSON file is read with the platform default charset.
			for (JsonElement pool : JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject().getAsJsonArray("pools"))
				pool.getAsJsonObject().getAsJsonArray("entries").forEach(e -> names.add(e.getAsJsonObject().get("name").getAsString()));
		}
		return names;
	}

	private static List<String> drops(ServerLevel level) {
		// Registry ids of every item entity in the level, in the form "namespace:path".
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> BuiltInRegistries.ITEM.getKey(((ItemEntity) e).getItem().getItem()).toString()).toList();
	}

	private static long poofs(ServerLevel level) {
		// Counts poof particles sent so far, so a rise between two ticks marks a new batch.
		return level.getSentParticles().stream().filter(p -> p.type() == ParticleTypes.POOF).count();
	}

	@Test
	void killedCrateDropsTwoToFiveBatchesFromTheTables() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		CrateDropEntity crate = SqrrkModEntities.CRATE_DROP.get().create(level);
		level.addFreshEntity(crate);
		// 400 ticks alive should produce flames and no drops.
		for (int i = 0; i < 400; i++)
			server.tick();
		assertTrue(level.getSentParticles().stream().anyMatch(p -> p.type() == ParticleTypes.FLAME));
		assertTrue(drops(level).isEmpty());
		crate.kill();
		assertTrue(crate.isInvisible());
		List<Integer> batchTicks = new ArrayList<>();
		// Each tick in which the poof count rises is recorded once, however many poofs it adds;
		// 120 ticks give room for the last batch.
		for (int tick = 1; tick <= 120; tick++) {
			long before = poofs(level);
			server.tick();
			if (poofs(level) > before)
				batchTicks.add(tick);
		}
		assertTrue(batchTicks.size() >= 2 && batchTicks.size() <= 5, batchTicks.toString());
		// The first batch must come at tick 15 or later and the last by tick 95.
		assertTrue(batchTicks.get(0) >= 15 && batchTicks.get(batchTicks.size() - 1) <= 95, batchTicks.toString());
		Set<String> all = new HashSet<>();
		// Drops may come from any of the eight tables, so their union is the allowed set.
		for (String rarity : List.of("common", "uncommon", "rare", "epic", "legendary", "mythic", "divine", "special"))
			all.addAll(table(rarity));
		assertFalse(drops(level).isEmpty());
		assertTrue(all.containsAll(drops(level)), drops(level).toString());
	}

	@Test
	void aRaritysSpawnProcedureDropsThatRaritysItems() throws Exception {
		ServerLevel level = new MinecraftServer().overworld();
		SpawnLegendaryDropProcedure.execute(level, 1, 64, 1);
		assertFalse(drops(level).isEmpty());
		// Every drop must be listed in the legendary table and have a path starting "blueprint_".
		assertTrue(table("legendary").containsAll(drops(level)));
		assertTrue(drops(level).stream().allMatch(id -> id.startsWith("sqrrk:blueprint_")));
	}
}
