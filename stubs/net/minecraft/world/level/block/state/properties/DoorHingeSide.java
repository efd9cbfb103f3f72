// Stand-in for Minecraft 1.20.1's DoorHingeSide: door hinge sides.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
