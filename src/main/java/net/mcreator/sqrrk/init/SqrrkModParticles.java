/*
 * Client-only setup that, when particle providers are registered, pairs each of the two mod
 * particle types with a provider factory that receives that particle's sprite set, so spawned
 * particles can be built and textured.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.client.particle.GoldenGlintParticle;
import net.mcreator.sqrrk.client.particle.Nvmi9315cDropParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqrrkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SqrrkModParticleTypes.NVMI_9315C_DROP.get(), Nvmi9315cDropParticle::provider);
		event.registerSpriteSet(SqrrkModParticleTypes.GOLDEN_GLINT.get(), GoldenGlintParticle::provider);
	}
}
