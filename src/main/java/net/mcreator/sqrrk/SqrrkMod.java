package net.mcreator.sqrrk;

import net.mcreator.sqrrk.init.SqrrkModEnchantments;
import net.mcreator.sqrrk.init.SqrrkModMobEffects;
import net.mcreator.sqrrk.init.SqrrkModPaintings;
import net.mcreator.sqrrk.init.SqrrkModParticleTypes;
import net.mcreator.sqrrk.init.SqrrkModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It attaches every register of the mod to the mod bus.
 */
@Mod("sqrrk")
public class SqrrkMod {
	public static final String MODID = "sqrrk";

	public SqrrkMod(IEventBus modEventBus) {
		SqrrkModSounds.REGISTRY.register(modEventBus);
		SqrrkModMobEffects.REGISTRY.register(modEventBus);
		SqrrkModEnchantments.REGISTRY.register(modEventBus);
		SqrrkModParticleTypes.REGISTRY.register(modEventBus);
		SqrrkModPaintings.REGISTRY.register(modEventBus);
	}
}
