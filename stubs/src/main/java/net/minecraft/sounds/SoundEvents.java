// Stand-in for the game's sounds: the ones the mod plays by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ITEM_PICKUP = register("entity.item.pickup");
	public static final SoundEvent FIREWORK_ROCKET_BLAST = register("entity.firework_rocket.blast");
	public static final SoundEvent LAVA_EXTINGUISH = register("block.lava.extinguish");

	private static SoundEvent register(String id) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, new ResourceLocation(id), SoundEvent.createVariableRangeEvent(new ResourceLocation(id)));
	}
}
