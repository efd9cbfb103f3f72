/*
 * Checks that loading the host constructs the mod class and fills each Forge registry with the
 * expected number of mod entries. Also checks that work queued on the mod runs on exactly the
 * server tick asked for, and only once.
 */
package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	private static long registered(IForgeRegistry<?> registry) {
		// Counts only ids in the notinvanilla namespace, so entries from other sources do not
		// change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("notinvanilla")).count();
	}

	@Test
	void hostConstructsTheModWhichFillsEveryRegistry() {
		assertInstanceOf(NotinvanillaMod.class, ExampleHost.load().mod);
		assertEquals(363, registered(ForgeRegistries.BLOCKS));
		assertEquals(513, registered(ForgeRegistries.ITEMS));
		assertEquals(65, registered(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, registered(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, registered(ForgeRegistries.MENU_TYPES));
		assertEquals(23, registered(ForgeRegistries.FEATURES));
		assertSame(NotinvanillaModBlocks.PALM_DOOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("notinvanilla:palm_door")));
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		MinecraftServer server = ExampleHost.load().startServer();
		// A one-element array lets the lambda change the count.
		int[] runs = new int[1];
		NotinvanillaMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		// Queued with 3, the work has not run after two ticks and runs on the third.
		server.tickServer();
		assertEquals(1, runs[0]);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertEquals(1, runs[0]);
	}
}
