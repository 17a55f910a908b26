/*
 * Defines a projectile type whose flight and hit behavior come unchanged from the parent arrow
 * class.
 */
package net.mcreator.sqrrk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A plain projectile.
 */
public class Nvmi9315cVialEntity extends AbstractArrow {
	public Nvmi9315cVialEntity(EntityType<? extends Nvmi9315cVialEntity> type, Level world) {
		super(type, world);
	}
}
