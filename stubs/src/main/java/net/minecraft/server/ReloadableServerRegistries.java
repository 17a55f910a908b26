// Stand-in for the game's reloadable registries: loot tables, read from the classpath under
// data/<namespace>/loot_tables/.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class ReloadableServerRegistries {
	public static class Holder {
		private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

		public LootTable getLootTable(ResourceKey<LootTable> key) {
			// Read once, on first request, and cached; the game loads every table with its data
			// packs and replaces them on reload.
			return tables.computeIfAbsent(key.location(), id -> {
				String path = "data/" + id.getNamespace() + "/loot_tables/" + id.getPath() + ".json";
				try (InputStream in = Holder.class.getClassLoader().getResourceAsStream(path)) {
					if (in == null)
						return LootTable.EMPTY;
					return new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}
}
