// Stand-in for the game's spawn placement type.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
