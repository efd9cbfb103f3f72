// Stand-in for Minecraft 1.20.1's Registry: values by id.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** get(ResourceLocation) */
	@Nullable
	T m_7745_(ResourceLocation id);
}
