// Stand-in for Minecraft 1.20.1's UseAnim (the values the mod and the stand-in use).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK
}
