// Stand-in for Minecraft 1.20.1's GuiGraphics: draws nothing, but each texture it is asked to draw must
// be on the classpath (assets/<namespace>/<path>), and each draw is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Host-side: the textures drawn, in order. */
	public final List<ResourceLocation> blits = new ArrayList<>();

	/** blit(ResourceLocation, int, int, float, float, int, int, int, int) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(texture);
	}
}
