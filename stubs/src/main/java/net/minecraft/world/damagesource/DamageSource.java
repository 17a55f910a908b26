// Stand-in for the game's DamageSource: what killed or hurt an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource GENERIC_KILL = new DamageSource("genericKill");
}
