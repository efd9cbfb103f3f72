package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.mcreator.notinvanilla.init.NotinvanillaModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	private final ServerLevel level = ExampleHost.load().startServer().m_129783_();

	@SuppressWarnings("unchecked")
	private boolean generate(RegistryObject<Feature<?>> feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_225028_(NoneFeatureConfiguration.f_67816_, level, level.f_46441_, origin);
	}

	@Test
	void eachRegisteredFeaturePlacesItsBlockAtTheOrigin() {
		assertEquals(23, ForgeRegistries.FEATURES.getKeys().size());
		Map<RegistryObject<Feature<?>>, RegistryObject<Block>> expected = Map.of(NotinvanillaModFeatures.TREASURE_ICE_FEATURE, NotinvanillaModBlocks.TREASURE_ICE,
				NotinvanillaModFeatures.ICE_SPIKE_TIP_D_FEATURE, NotinvanillaModBlocks.ICE_SPIKE_TIP_D, NotinvanillaModFeatures.LAVA_CAVE_PORTEL_2_FEATURE, NotinvanillaModBlocks.STONE_LAVA_CAVE,
				NotinvanillaModFeatures.LAVA_3_FEATURE, NotinvanillaModBlocks.LAVA_SLATE, NotinvanillaModFeatures.XP_BEAN_1_FEATURE, NotinvanillaModBlocks.XP_BEAN_1,
				NotinvanillaModFeatures.PALM_SPAWN_FEATURE, NotinvanillaModBlocks.PALM_SPAWN_BLOCK, NotinvanillaModFeatures.HANGING_FLOWERS_FEATURE, NotinvanillaModBlocks.HANGING_FLOWERS);
		int x = 0;
		for (var entry : expected.entrySet()) {
			BlockPos origin = new BlockPos(x += 10, 64, 0);
			assertTrue(generate(entry.getKey(), origin));
			assertSame(entry.getValue().get(), level.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void golemCabinIsPlacedOnlyWhereItsFarCornerIsSolid() {
		BlockPos origin = new BlockPos(0, 64, 0);
		assertFalse(generate(NotinvanillaModFeatures.GOLEM_CABIN_FEATURE, origin));
		assertSame(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		level.m_7731_(new BlockPos(9, 64, 7), Blocks.f_50222_.m_49966_(), 3);
		assertTrue(generate(NotinvanillaModFeatures.GOLEM_CABIN_FEATURE, origin));
		assertSame(NotinvanillaModBlocks.CABIN_SPAWN_BLOCK.get(), level.m_8055_(origin).m_60734_());
	}
}
