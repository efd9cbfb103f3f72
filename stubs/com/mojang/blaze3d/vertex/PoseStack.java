// Stand-in for Blaze3D's PoseStack: a stack of transforms (the stand-in keeps only its depth).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	/** pushPose() */
	public void m_85836_() {
		depth++;
	}

	/** popPose() */
	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}
}
