/*
 * Runs the mod's blocks in a live server level and checks what they do to the world. Each test
 * places blocks, sets redstone power or ticks the server, then reads back block states or the
 * structure-template placements recorded for this level. Every test instance starts its own
 * server. The helpers place, at, tick and placements wrap the level calls that all the tests
 * share.
 */
package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.notinvanilla.block.BlackBedRollBlock;
import net.mcreator.notinvanilla.block.HallSpawnBlock;
import net.mcreator.notinvanilla.block.SmallRoomSpawnBlock;
import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts from a freshly started
	 * server and its level.
	 */
	private final MinecraftServer server = ExampleHost.load().startServer();
	private final ServerLevel level = server.m_129783_();

	private void place(BlockPos pos, Block block) {
		// Flag 3 both notifies neighbours and sends to clients, so neighbour reactions such as the
		// coconut and termite checks happen inside this call.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private List<StructureTemplate.Placement> placements() {
		// PLACEMENTS is static on StructureTemplate, so it is filtered down to templates placed in
		// this test's level.
		return StructureTemplate.PLACEMENTS.stream().filter(p -> p.world() == level).toList();
	}

	@Test
	void poweredTransformerRaisesBeamColumnAndLosingPowerClearsIt() {
		place(new BlockPos(0, 64, 0), NotinvanillaModBlocks.AMETHYST_TRANSFORMER.get());
		level.setRedstonePower(new BlockPos(1, 64, 0), 15);
		for (int y = 65; y <= 79; y++)
			assertSame(NotinvanillaModBlocks.AMETHYST_BEAM.get(), at(0, y, 0), "y=" + y);
		assertSame(Blocks.f_50016_, at(0, 80, 0));
		level.setRedstonePower(new BlockPos(1, 64, 0), 0);
		tick(10);
		for (int y = 65; y <= 80; y++)
			assertSame(Blocks.f_50016_, at(0, y, 0), "y=" + y);
	}

	@Test
	void topTransformerLowersBeamToFirstObstacleAndRemovingItClearsTheColumn() {
		place(new BlockPos(0, 64, 0), NotinvanillaModBlocks.AMETHYST_TRANSFORMER_TOP.get());
		place(new BlockPos(0, 60, 0), Blocks.f_50222_);
		level.setRedstonePower(new BlockPos(0, 64, 1), 15);
		for (int y = 61; y <= 63; y++)
			assertSame(NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get(), at(0, y, 0));
		assertSame(Blocks.f_50222_, at(0, 60, 0));
		place(new BlockPos(0, 64, 0), Blocks.f_50016_);
		for (int y = 61; y <= 63; y++)
			assertSame(Blocks.f_50016_, at(0, y, 0));
	}

	@Test
	void hallSpawnPlacesTemplateTurnedByFacingOnlyOverSolidGround() {
		Block hall = NotinvanillaModBlocks.HALL_SPAWN.get();
		for (int i = 0; i < 30; i++) {
			BlockPos north = new BlockPos(100 * i, 64, 0);
			place(new BlockPos(100 * i - 2, 58, -19), Blocks.f_50222_);
			level.m_7731_(north, hall.m_49966_(), 3);
			BlockPos east = new BlockPos(100 * i, 64, 50);
			place(new BlockPos(100 * i + 19, 58, 48), Blocks.f_50222_);
			level.m_7731_(east, hall.m_49966_().m_61124_(HallSpawnBlock.FACING, Direction.EAST), 3);
		}
		tick(10);
		for (int i = 0; i < 30; i++) {
			assertSame(Blocks.f_50016_, at(100 * i, 64, 0));
			assertSame(Blocks.f_50016_, at(100 * i, 64, 50));
		}
		List<StructureTemplate.Placement> placed = placements();
		assertEquals(60, placed.size());
		for (StructureTemplate.Placement p : placed) {
			assertTrue(p.template().m_135815_().matches("hall[123]"));
			boolean north = p.origin().m_123343_() == -19;
			int x = north ? p.origin().m_123341_() + 2 : p.origin().m_123341_() - 19;
			assertEquals(0, x % 100);
			assertEquals(north ? Rotation.NONE : Rotation.CLOCKWISE_90, p.settings().m_74404_());
			assertEquals(north ? -19 : 48, p.origin().m_123343_());
			assertEquals(58, p.origin().m_123342_());
		}
	}

	@Test
	void roomSpawnsOverSolidGroundEachPlaceOneRoomAtTheirFacingsAnchor() {
		Block trap = NotinvanillaModBlocks.TRAP_HALL_SPAWN.get(), large = NotinvanillaModBlocks.LARGE_ROOM_SPAWN.get(), small = NotinvanillaModBlocks.SMALL_ROOM_SPAWN.get();
		for (int i = 0; i < 30; i++) {
			place(new BlockPos(100 * i - 2, 55, -21), Blocks.f_50222_);
			place(new BlockPos(100 * i, 64, 0), trap);
			place(new BlockPos(100 * i - 6, 63, 37), Blocks.f_50222_);
			place(new BlockPos(100 * i, 64, 50), large);
			place(new BlockPos(100 * i + 3, 63, 113), Blocks.f_50222_);
			level.m_7731_(new BlockPos(100 * i, 64, 100), small.m_49966_().m_61124_(SmallRoomSpawnBlock.FACING, Direction.SOUTH), 3);
		}
		tick(10);
		List<StructureTemplate.Placement> placed = placements();
		assertEquals(90, placed.size());
		for (StructureTemplate.Placement p : placed) {
			String name = p.template().m_135815_();
			int z = p.origin().m_123343_();
			assertTrue(name.matches("traphall[123]") && z == -21 || name.matches("largeroom[1234]") && z == 37 || name.matches("smallroom[1234]") && z == 113, name + " at " + p.origin());
			if (z == 113) {
				assertEquals(3, p.origin().m_123341_() % 100);
				assertEquals(Rotation.CLOCKWISE_180, p.settings().m_74404_());
			}
		}
	}

	@Test
	void roomSpawnOverAirOnlyReplacesItself() {
		List<Block> spawns = List.of(NotinvanillaModBlocks.HALL_SPAWN.get(), NotinvanillaModBlocks.LARGE_ROOM_SPAWN.get(), NotinvanillaModBlocks.SMALL_ROOM_SPAWN.get(),
				NotinvanillaModBlocks.TRAP_HALL_SPAWN.get());
		for (int i = 0; i < spawns.size(); i++)
			place(new BlockPos(100 * i, 64, 0), spawns.get(i));
		tick(10);
		assertTrue(placements().isEmpty());
		for (int i = 0; i < spawns.size(); i++)
			assertSame(Blocks.f_50016_, at(100 * i, 64, 0));
	}

	@Test
	void cabinSpawnSwapsToStoneBricksOrPlacesCabinWithLadderTurnedEast() {
		for (int i = 0; i < 30; i++)
			place(new BlockPos(100 * i, 64, 0), NotinvanillaModBlocks.CABIN_SPAWN_BLOCK.get());
		tick(10);
		int cabins = 0;
		for (int i = 0; i < 30; i++) {
			BlockState result = level.m_8055_(new BlockPos(100 * i, 64, 0));
			if (result.m_60734_() != Blocks.f_50222_) {
				assertSame(Blocks.f_50155_, result.m_60734_());
				assertEquals(Direction.EAST, result.m_61143_(LadderBlock.f_54337_));
				assertTrue(placements().get(cabins).template().m_135815_().matches("cabinb[12]"));
				assertEquals(new BlockPos(100 * i - 1, 41, -4), placements().get(cabins++).origin());
			}
		}
		assertEquals(cabins, placements().size());
	}

	@Test
	void coconutTurnsOverOnlyWhenTheSpaceAboveEmpties() {
		place(new BlockPos(0, 65, 0), NotinvanillaModBlocks.PALM_LEAVES.get());
		place(new BlockPos(0, 64, 0), NotinvanillaModBlocks.COCONUT_0.get());
		place(new BlockPos(1, 64, 0), Blocks.f_50222_);
		assertSame(NotinvanillaModBlocks.COCONUT_0.get(), at(0, 64, 0));
		place(new BlockPos(0, 65, 0), Blocks.f_50016_);
		assertSame(NotinvanillaModBlocks.COCONUT_1.get(), at(0, 64, 0));
	}

	@Test
	void quickSandFallsAndSlowsWhatIsInIt() {
		place(new BlockPos(0, 60, 0), Blocks.f_50222_);
		place(new BlockPos(0, 70, 0), NotinvanillaModBlocks.QUICK_SAND.get());
		tick(2);
		assertSame(NotinvanillaModBlocks.QUICK_SAND.get(), at(0, 61, 0));
		assertSame(Blocks.f_50016_, at(0, 70, 0));
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 61, 0.5);
		level.m_7967_(player);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void termiteMoundFallsApartOnlyWhenItsGroundGoes() {
		place(new BlockPos(0, 63, 0), Blocks.f_50222_);
		place(new BlockPos(0, 64, 0), NotinvanillaModBlocks.TERMITE_MOUND.get());
		place(new BlockPos(1, 64, 0), Blocks.f_50222_);
		assertSame(NotinvanillaModBlocks.TERMITE_MOUND.get(), at(0, 64, 0));
		place(new BlockPos(0, 63, 0), Blocks.f_50016_);
		assertSame(Blocks.f_50016_, at(0, 64, 0));
	}

	@Test
	void buildingBlocksFaceAndBlockLightAsTheirClassesSay() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState bedRoll = NotinvanillaModBlocks.BLACK_BED_ROLL.get().m_5573_(new BlockPlaceContext(level, pos, Direction.EAST));
		assertEquals(Direction.WEST, bedRoll.m_61143_(BlackBedRollBlock.FACING));
		BlockState slab = NotinvanillaModBlocks.BLACK_CONCRETE_SLAB.get().m_49966_();
		assertEquals(0, slab.m_60734_().m_7753_(slab, level, pos));
		BlockState wall = NotinvanillaModBlocks.CALCITE_WALL.get().m_49966_();
		assertEquals(0, wall.m_60734_().m_7753_(wall, level, pos));
		BlockState leaves = NotinvanillaModBlocks.PALM_LEAVES.get().m_49966_();
		assertFalse(leaves.m_60815_());
		assertEquals(1, leaves.m_60734_().m_7753_(leaves, level, pos));
	}
}
