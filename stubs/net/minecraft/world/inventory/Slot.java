// Stand-in for Minecraft 1.20.1's Slot: one container slot shown in a menu at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem() */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem() */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set(ItemStack) */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}

	/** setChanged() */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** mayPlace(ItemStack) */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
