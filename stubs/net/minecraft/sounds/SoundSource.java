// Stand-in for Minecraft 1.20.1's SoundSource (the value the mod names).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
