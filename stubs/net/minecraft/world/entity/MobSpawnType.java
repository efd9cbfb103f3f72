// Stand-in for Minecraft 1.20.1's MobSpawnType (the values the mod and the stand-in use).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
