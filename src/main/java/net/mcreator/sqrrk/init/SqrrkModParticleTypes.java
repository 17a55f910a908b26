/*
 * Registers two simple particle types that carry no extra data in the sqrrk namespace.
 */
package net.mcreator.sqrrk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqrrkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sqrrk");
	/**
	 * False leaves this particle subject to the client's particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NVMI_9315C_DROP = REGISTRY.register("nvmi_9315c_drop", () -> new SimpleParticleType(false));
	/**
	 * True lets this particle bypass the client's particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_GLINT = REGISTRY.register("golden_glint", () -> new SimpleParticleType(true));
}
