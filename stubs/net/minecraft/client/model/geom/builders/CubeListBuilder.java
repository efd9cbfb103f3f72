// Stand-in for Minecraft 1.20.1's CubeListBuilder: a part's cubes (the placeholder models have none).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/** create() */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
