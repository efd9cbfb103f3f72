// Stand-in for Minecraft 1.20.1's WallSide: wall side heights.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}
