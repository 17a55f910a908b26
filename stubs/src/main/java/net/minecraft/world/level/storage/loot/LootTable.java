// Stand-in for the game's LootTable, read from its JSON: pools of weighted item entries, each
// pool rolled a number or a uniform range of times, with set_count on an entry.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	public static final LootTable EMPTY = new LootTable(new JsonObject());
	private final JsonObject json;

	public LootTable(JsonObject json) {
		this.json = json;
	}

	private static int number(JsonElement value, RandomSource random) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		JsonObject range = value.getAsJsonObject();
		int min = range.get("min").getAsInt(), max = range.get("max").getAsInt();
		return min + random.nextInt(max - min + 1);
	}

	/**
	 * Conditions, quality, bonus rolls and every function but set_count are ignored here, all of
	 * which the game applies.
	 */
	public List<ItemStack> getRandomItems(LootParams params) {
		RandomSource random = params.getLevel().getRandom();
		List<ItemStack> items = new ArrayList<>();
		if (!json.has("pools"))
			return items;
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			List<JsonObject> entries = new ArrayList<>();
			int total = 0;
			for (JsonElement entry : pool.getAsJsonArray("entries")) {
				entries.add(entry.getAsJsonObject());
				total += entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
			}
			for (int roll = number(pool.get("rolls"), random); roll > 0 && total > 0; roll--) {
				int pick = random.nextInt(total);
				for (JsonObject entry : entries) {
					pick -= entry.has("weight") ? entry.get("weight").getAsInt() : 1;
					if (pick < 0) {
						items.add(stack(entry, random));
						break;
					}
				}
			}
		}
		return items;
	}

	private static ItemStack stack(JsonObject entry, RandomSource random) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			throw new IllegalStateException("Unknown item in loot table: " + entry.get("name"));
		int count = 1;
		if (entry.has("functions"))
			for (JsonElement function : entry.getAsJsonArray("functions"))
				if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					count = number(function.getAsJsonObject().get("count"), random);
		// The game splits a count above the item's stack size into several stacks; this stub keeps
		// one.
		return new ItemStack(item, count);
	}
}
