// Stand-in for the game's registries: a real map from id to entry, in registration order.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Only these four particle types are registered here, out of the game's many.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	private final Map<ResourceLocation, Set<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		// No freeze check: registering works at any time, where the game throws once its
		// registries are frozen.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	/** The tag's entries, read from data/<namespace>/tags/<registry>s/<path>.json on the classpath. */
	public Set<T> getTag(TagKey<T> tag) {
		return tags.computeIfAbsent(tag.location(), id -> {
			Set<T> values = new HashSet<>();
			String path = "data/" + id.getNamespace() + "/tags/" + key.location().getPath() + "s/" + id.getPath() + ".json";
			try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
				// A missing file gives an empty tag; a #tag entry is not expanded and an unknown
				// id is skipped, where the game reports an error.
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						if (get(new ResourceLocation(value.getAsString())) != null)
							values.add(get(new ResourceLocation(value.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values;
		});
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
