package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.notinvanilla.client.gui.BundleGUIScreen;
import net.mcreator.notinvanilla.client.gui.StriderBundleGUIScreen;
import net.mcreator.notinvanilla.client.renderer.OstrichRenderer;
import net.mcreator.notinvanilla.client.renderer.WoodenSpearProjectileRenderer;
import net.mcreator.notinvanilla.entity.OstrichEntity;
import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final ExampleHost host = ExampleHost.load();
	private final MinecraftServer server = host.startServer();

	@Test
	void depthMeterReadsOneOnlyOnTheBandOfItsHoldersHeight() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		ItemStack meter = new ItemStack(NotinvanillaModItems.DEPTH_METER.get());
		for (double y : new double[]{60, 4, -2, -6, -20, -70}) {
			player.m_6034_(0, y, 0);
			int on = 0;
			String band = null;
			for (int i = 2; i <= 19; i++) {
				String name = String.format("notinvanilla:depth_meter_depth_meter_%02d", i);
				float value = ItemProperties.m_117829_(meter.m_41720_(), new ResourceLocation(name)).m_141951_(meter, null, player, 0);
				if (value == 1) {
					on++;
					band = name;
				}
			}
			assertEquals(1, on, "y=" + y);
			if (y == -2)
				assertEquals("notinvanilla:depth_meter_depth_meter_10", band);
			if (y == -6)
				assertEquals("notinvanilla:depth_meter_depth_meter_11", band);
		}
	}

	@Test
	void usingABundleOpensItsScreenWhichDrawsItsTextureAndEscapeCloses() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		ItemStack bundle = new ItemStack(NotinvanillaModItems.BUNDLE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bundle);
		bundle.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		Minecraft client = Minecraft.m_91087_();
		BundleGUIScreen screen = assertInstanceOf(BundleGUIScreen.class, client.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 10, 10, 0);
		assertEquals(new ResourceLocation("notinvanilla:textures/screens/bundle_gui.png"), graphics.blits.get(0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		ItemStack strider = new ItemStack(NotinvanillaModItems.STRIDER_BUNDLE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, strider);
		strider.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(StriderBundleGUIScreen.class, client.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(new ResourceLocation("notinvanilla:textures/screens/strider_bundle_gui.png"), graphics.blits.get(1));
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromRegisteredLayers() {
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), host.entityRenderers.size());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(host.entityRenderers.containsKey(type), type.toString());
		assertInstanceOf(WoodenSpearProjectileRenderer.class, host.entityRenderers.get(NotinvanillaModEntities.WOODEN_SPEAR_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.entityRenderers.get(NotinvanillaModEntities.GRAPPLING_HOOK_PROJECTILE.get()));
		OstrichRenderer ostrich = (OstrichRenderer) host.entityRenderers.get(NotinvanillaModEntities.OSTRICH.get());
		OstrichEntity entity = NotinvanillaModEntities.OSTRICH.get().m_20615_(server.m_129783_());
		assertEquals(new ResourceLocation("notinvanilla:textures/entities/ostrich.png"), ostrich.m_5478_(entity));
		entity.animationprocedure = "peck";
		ostrich.m_7392_(entity, 0, 0, null, null, 0);
		assertEquals("peck", entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getStages().get(0));
	}
}
