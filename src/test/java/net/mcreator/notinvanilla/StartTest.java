package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.server.MinecraftServer;

class StartTest {
	@Test
	void hostConstructsTheModClass() {
		assertInstanceOf(NotinvanillaMod.class, ExampleHost.load().mod);
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		MinecraftServer server = ExampleHost.load().startServer();
		int[] runs = new int[1];
		NotinvanillaMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertEquals(1, runs[0]);
	}
}
