/*
 * Declares the mod's sound events through a deferred register under the "sqrrk" namespace; each
 * event's id matches its registry name, and holders resolve only after the register is attached to
 * the mod event bus and registration runs.
 */
package net.mcreator.sqrrk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqrrkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sqrrk");
	/**
	 * Variable-range events let the audible distance grow with playback volume instead of using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQRRK_ENTITY_POOLTOY_CREAK = REGISTRY.register("sqrrk.entity.pooltoy.creak",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sqrrk", "sqrrk.entity.pooltoy.creak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQRRK_ENTITY_POOLTOY_DEFLATE = REGISTRY.register("sqrrk.entity.pooltoy.deflate",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sqrrk", "sqrrk.entity.pooltoy.deflate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOURCE_METAL_HIT = REGISTRY.register("source.metal_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sqrrk", "source.metal_hit")));
	/**
	 * The music disc item looks this sound up by this same id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DIMRAIN47_ATSOL_LOW_PITCH = REGISTRY.register("music.dimrain47.atsol_low_pitch",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sqrrk", "music.dimrain47.atsol_low_pitch")));
}
