// Stand-in for Minecraft 1.20.1's ItemProperties: the model properties registered for each item.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	/** getProperty(Item, ResourceLocation) */
	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Skips the game's generic properties, such as damage, checked before per-item ones.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
