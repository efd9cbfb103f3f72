// Stand-in for Minecraft 1.20.1's SoundType: the sound sets the mod names, by name.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's sound type also holds volume, pitch and its sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154660_ = new SoundType("calcite");
}
