// Stand-in for Minecraft 1.20.1's RegistryAccess: the world's data registries (the damage types the mod and the stand-in name).
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
		// Only damage types are held; any other registry, present in the game, throws here.
		private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, (Registry<DamageType>) id -> DamageTypes.ALL.get(id));

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<E> registry = (Registry<E>) registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
