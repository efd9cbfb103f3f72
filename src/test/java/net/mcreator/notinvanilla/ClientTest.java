/*
 * Checks the mod's client side against the shared host: the depth meter's item properties, read
 * with the holder at several heights, and the entity renderers the host built from the mod's
 * renderer and layer registrations. JUnit makes a new instance for each test, so each test gets a
 * fresh server from startServer, while the host is loaded once per run.
 */
package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.notinvanilla.client.renderer.OstrichRenderer;
import net.mcreator.notinvanilla.client.renderer.WoodenSpearProjectileRenderer;
import net.mcreator.notinvanilla.entity.OstrichEntity;
import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final ExampleHost host = ExampleHost.load();
	private final MinecraftServer server = host.startServer();

	@Test
	void depthMeterReadsOneOnlyOnTheBandOfItsHoldersHeight() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		ItemStack meter = new ItemStack(NotinvanillaModItems.DEPTH_METER.get());
		// Heights run from 60 down to -70; -2 and -6 fall in neighbouring bands 10 and 11, so a
		// band edge lies between them.
		for (double y : new double[]{60, 4, -2, -6, -20, -70}) {
			player.m_6034_(0, y, 0);
			int on = 0;
			String band = null;
			// Properties 02 to 19, 18 in all; %02d pads the number, so i = 2 gives
			// depth_meter_depth_meter_02.
			for (int i = 2; i <= 19; i++) {
				String name = String.format("notinvanilla:depth_meter_depth_meter_%02d", i);
				// The level argument is null and the player is passed as the holder, so the value
				// has to be worked out from the entity alone.
				float value = ItemProperties.m_117829_(meter.m_41720_(), new ResourceLocation(name)).m_141951_(meter, null, player, 0);
				if (value == 1) {
					on++;
					band = name;
				}
			}
			// Exactly one band may read 1 at each height; none or two would mean the bands leave a
			// gap or overlap there.
			assertEquals(1, on, "y=" + y);
			if (y == -2)
				assertEquals("notinvanilla:depth_meter_depth_meter_10", band);
			if (y == -6)
				assertEquals("notinvanilla:depth_meter_depth_meter_11", band);
		}
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromRegisteredLayers() {
		// Equal sizes plus the containsKey check below mean every registered type has a renderer
		// and the map holds no others.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), host.entityRenderers.size());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(host.entityRenderers.containsKey(type), type.toString());
		assertInstanceOf(WoodenSpearProjectileRenderer.class, host.entityRenderers.get(NotinvanillaModEntities.WOODEN_SPEAR_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.entityRenderers.get(NotinvanillaModEntities.GRAPPLING_HOOK_PROJECTILE.get()));
		OstrichRenderer ostrich = (OstrichRenderer) host.entityRenderers.get(NotinvanillaModEntities.OSTRICH.get());
		OstrichEntity entity = NotinvanillaModEntities.OSTRICH.get().m_20615_(server.m_129783_());
		assertEquals(new ResourceLocation("notinvanilla:textures/entities/ostrich.png"), ostrich.m_5478_(entity));
		entity.animationprocedure = "peck";
		// m_7392_ is called with null for its object arguments; afterwards the controller named
		// procedure must be playing the requested peck animation as its first stage.
		ostrich.m_7392_(entity, 0, 0, null, null, 0);
		assertEquals("peck", entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getStages().get(0));
	}
}
