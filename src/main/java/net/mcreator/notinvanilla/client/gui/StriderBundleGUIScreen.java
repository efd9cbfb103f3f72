/*
 * Mirrors BundleGUIScreen for StriderBundleGUIMenu: it copies the menu's world, coordinates and
 * player, draws a single 176 by 166 background from strider_bundle_gui.png, wraps the inherited
 * render in two extra calls, and handles key code 256 itself. The only differences between the two
 * screens are the menu type and the texture path.
 */
package net.mcreator.notinvanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notinvanilla.world.inventory.StriderBundleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StriderBundleGUIScreen extends AbstractContainerScreen<StriderBundleGUIMenu> {
	/**
	 * Holds the same HashMap object as StriderBundleGUIMenu's static guistate, so the screen and
	 * the menu share its entries.
	 */
	private static final HashMap<String, Object> guistate = StriderBundleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StriderBundleGUIScreen(StriderBundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size, so
		// changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("notinvanilla:textures/screens/strider_bundle_gui.png");

	/**
	 * Calls m_280273_ before the inherited m_88315_ and m_280072_ after it, so their output is
	 * layered around the inherited pass in that order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and default blending are set only for the background draw, and
		// blending is disabled again right after, because this RenderSystem state is global.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ and returns true, consuming the event. All other keys fall through to
	 * the inherited handler.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates to super. It is kept as a hook where per-tick screen logic could be added.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body replaces the inherited method, so nothing it would have drawn appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates to super, so the inherited initialisation runs unchanged.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
