/*
 * Checks the item registry's size and ids, that each mod block has a BlockItem, and the number of
 * distinct block entity types. It also checks the contents and order of the mod's creative tabs
 * and the vanilla ones, an orca item's tier property read from its custom data, and the music
 * disc's sound.
 */
package net.mcreator.sqrrk.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.component.CustomData;

/** Jobs 1, 2, 14 (tier property) and 16 (music disc): items, blocks and their tabs. */
class SqrrkModItemsTest {
	@BeforeAll
	static void load() {
		Minecraft.start();
	}

	private static List<Item> tab(ResourceLocation id) {
		// Lists a tab's display items in the order shown, so tests can compare positions and exact
		// lists.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyItemBlockAndBlockEntityResolves() {
		assertEquals(197, SqrrkModItems.REGISTRY.getEntries().size());
		// Each item must be registered under the same id its holder reports.
		SqrrkModItems.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(holder.get())));
		SqrrkModBlocks.REGISTRY.getEntries().forEach(holder -> assertInstanceOf(BlockItem.class, holder.get().asItem()));
		// Distinct counts types rather than holders, so the expected 4 is a count of types.
		assertEquals(4, SqrrkModBlockEntities.REGISTRY.getEntries().stream().map(holder -> holder.get()).distinct().count());
	}

	@Test
	void modTabsListTheirItemsInOrderAndVanillaTabsGetTheirExtras() {
		List<Item> items = tab(new ResourceLocation("sqrrk:sqrrk_items"));
		assertEquals(SqrrkModItems.RARITY_GUIDE.get(), items.get(0));
		List<Item> blueprints = tab(new ResourceLocation("sqrrk:blueprints"));
		assertEquals(SqrrkModItems.BLUEPRINT_DEFAULT.get(), blueprints.get(0));
		// The blueprints tab must be the tail of the items tab, in the same order: with k
		// blueprints, it equals the last k entries of the items tab.
		assertEquals(blueprints, items.subList(items.size() - blueprints.size(), items.size()));
		List<Item> pooltoys = tab(new ResourceLocation("sqrrk:pooltoys"));
		assertEquals(110, pooltoys.size());
		// Pairs entries two at a time: 110 entries give 55 pairs, each a plain pooltoy followed by
		// the item whose id adds _shiny; an odd size would read past the end at i + 1.
		for (int i = 0; i < pooltoys.size(); i += 2)
			assertEquals(BuiltInRegistries.ITEM.getKey(pooltoys.get(i)) + "_shiny", BuiltInRegistries.ITEM.getKey(pooltoys.get(i + 1)).toString());
		assertEquals(6, tab(new ResourceLocation("sqrrk:sq_blocks")).size());
		// List equality means each vanilla tab holds exactly these mod items, in this order.
		assertEquals(List.of(SqrrkModItems.SUPPLY_CRATE.get(), SqrrkModItems.MATERIAL_CRATE.get()), tab(CreativeModeTabs.BUILDING_BLOCKS.location()));
		assertEquals(List.of(SqrrkModItems.RARITY_GUIDE.get(), SqrrkModItems.PRONOUN_GUIDE.get(), SqrrkModItems.GOLDEN_SHARD.get(), SqrrkModItems.MUSIC_DISC_AT_THE_SPEED_OF_LIGHT.get(), SqrrkModItems.CROWBAR.get()),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(List.of(SqrrkModItems.NVMI_9315C.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS.location()));
		assertTrue(tab(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()).contains(SqrrkModItems.POOLTOY_SCRAPPER.get()));
	}

	@Test
	void orcaTierPropertyAndMusicDiscSound() {
		ItemStack orca = new ItemStack(SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLUE.get());
		ResourceLocation tier = new ResourceLocation("sqrrk:pooltoy_ifw_orca_small_blue_tier");
		// With no tier in the custom data the property reads 0; the level and entity are null and
		// the seed is 0.
		assertEquals(0f, ItemProperties.getProperty(orca, tier).call(orca, null, null, 0));
		CompoundTag data = new CompoundTag();
		// The tier is stored as a double under the key tier in the custom data component, and the
		// property returns it as a float, so 2 gives 2f.
		data.putDouble("tier", 2);
		orca.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
		assertEquals(2f, ItemProperties.getProperty(orca, tier).call(orca, null, null, 0));
		RecordItem disc = assertInstanceOf(RecordItem.class, SqrrkModItems.MUSIC_DISC_AT_THE_SPEED_OF_LIGHT.get());
		assertEquals(SqrrkModSounds.MUSIC_DIMRAIN47_ATSOL_LOW_PITCH.get(), disc.getSound());
	}
}
