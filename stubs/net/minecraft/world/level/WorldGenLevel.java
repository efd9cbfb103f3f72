// Stand-in for Minecraft 1.20.1's WorldGenLevel: the world as generation hands it to a feature.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
