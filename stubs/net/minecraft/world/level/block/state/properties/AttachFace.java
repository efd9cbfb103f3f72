// Stand-in for Minecraft 1.20.1's AttachFace: faces a button attaches to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
