// Stand-in for Minecraft 1.20.1's AttributeInstance: one attribute's value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue() */
	public double m_22135_() {
		return baseValue;
	}
}
