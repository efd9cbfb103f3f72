// Stand-in for Minecraft 1.20.1's ConfiguredFeature: a feature with its settings (its type only).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
