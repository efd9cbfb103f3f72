// Stand-in for Minecraft 1.20.1's Half: top and bottom halves.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
