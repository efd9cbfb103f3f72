// Stand-in for Minecraft 1.20.1's Registry: values by id.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** get(ResourceLocation) */
	@Nullable
	T m_7745_(ResourceLocation id);

	/**
	 * A fresh holder per call; the game reuses one.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
