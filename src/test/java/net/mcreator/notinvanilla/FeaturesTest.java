/*
 * Places two of the mod's features into the level of a fresh server and checks what ends up at the
 * origin. The treasure ice feature puts its block there. The golem cabin refuses until a block
 * exists at its far corner, and the spawn block it then leaves must replace itself within a few
 * hundred server ticks.
 */
package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.mcreator.notinvanilla.init.NotinvanillaModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	private final MinecraftServer server = ExampleHost.load().startServer();
	private final ServerLevel level = server.m_129783_();

	@SuppressWarnings("unchecked")
	private boolean generate(RegistryObject<Feature<?>> feature, BlockPos origin) {
		// The cast is unchecked. It lets a feature registered as Feature<?> be placed with the
		// none configuration and the level's own random source, and it returns whether placement
		// succeeded.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_225028_(NoneFeatureConfiguration.f_67816_, level, level.f_46441_, origin);
	}

	@Test
	void aFeaturePlacesItsBlockAtTheOrigin() {
		BlockPos origin = new BlockPos(0, 64, 0);
		assertTrue(generate(NotinvanillaModFeatures.TREASURE_ICE_FEATURE, origin));
		assertSame(NotinvanillaModBlocks.TREASURE_ICE.get(), level.m_8055_(origin).m_60734_());
	}

	@Test
	void golemCabinIsPlacedOnlyWhereItsFarCornerIsSolidAndThenActs() {
		BlockPos origin = new BlockPos(0, 64, 0);
		assertFalse(generate(NotinvanillaModFeatures.GOLEM_CABIN_FEATURE, origin));
		assertSame(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		// The far corner is at offset (9, 0, 7) from the origin; a block there is what lets the
		// second attempt succeed.
		level.m_7731_(new BlockPos(9, 64, 7), Blocks.f_50222_.m_49966_(), 3);
		assertTrue(generate(NotinvanillaModFeatures.GOLEM_CABIN_FEATURE, origin));
		assertSame(NotinvanillaModBlocks.CABIN_SPAWN_BLOCK.get(), level.m_8055_(origin).m_60734_());
		// Ticks until the spawn block is gone, giving up after 400 ticks so a block that never
		// changes fails the assertion below instead of looping forever.
		for (int tick = 0; tick < 400 && level.m_8055_(origin).m_60734_() == NotinvanillaModBlocks.CABIN_SPAWN_BLOCK.get(); tick++)
			server.tickServer();
		assertNotSame(NotinvanillaModBlocks.CABIN_SPAWN_BLOCK.get(), level.m_8055_(origin).m_60734_());
	}
}
