// Stand-in for the game's mob effects: the one the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect INVISIBILITY = Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation("invisibility"), new MobEffect(MobEffectCategory.BENEFICIAL, 16185078));
}
