/*
 * Rare, unstackable music disc playing the mod's low-pitch track, fetched lazily by id once sounds
 * are registered; it gives comparator signal 9 and runs 5008 ticks, about 250 seconds.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscAtTheSpeedOfLightItem extends RecordItem {
	public MusicDiscAtTheSpeedOfLightItem() {
		super(9, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("sqrrk:music.dimrain47.atsol_low_pitch")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5008);
	}
}
