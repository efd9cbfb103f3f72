// Stand-in for Minecraft 1.20.1's EquipmentSlot: hands index 0-1, armor index 0 (feet) to 3 (head).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	/** getType() == ARMOR */
	public boolean isArmor() {
		return armor;
	}

	/** getIndex() */
	public int m_20749_() {
		return index;
	}
}
