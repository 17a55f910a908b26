/*
 * Defines a beneficial mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.sqrrk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldedMobEffect extends MobEffect {
	public ShieldedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
