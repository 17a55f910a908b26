/*
 * Holds the mod's mob effect register, with a single entry under the sqrrk namespace.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.potion.ShieldedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqrrkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sqrrk");
	/**
	 * The holder resolves only after the register is attached to the mod event bus and the
	 * registry has been filled.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHIELDED = REGISTRY.register("shielded", () -> new ShieldedMobEffect());
}
