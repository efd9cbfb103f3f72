// Stand-in for Minecraft 1.20.1's CompoundTag: named values (0 when a number is absent). Tags stay in
// memory, so a saved ItemStack is held as a copy of itself where the game writes its id, count and tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	/** put(String, Tag) */
	public Tag m_128365_(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	/** contains(String) */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** getCompound(String): the compound under key, or a new empty one. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** Host-side: ItemStack.save keeps the stack here. */
	public void putStack(String key, ItemStack stack) {
		values.put(key, stack.m_41777_());
	}

	/** Host-side: ItemStack.of reads the kept stack back, empty when there is none. */
	public ItemStack getStack(String key) {
		return values.get(key) instanceof ItemStack stack ? stack.m_41777_() : ItemStack.f_41583_;
	}

	/** copy() */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
