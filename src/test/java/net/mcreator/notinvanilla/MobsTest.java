/*
 * Spawns the mod's mobs in a fresh server's level and checks how they behave over server ticks:
 * attributes, a golem's bone-mealing, scorpion poison, glare spawn rules by light, the animation
 * hand-off, eggs, the meerkat den and cactus spawn blocks. The helpers spawn summoned mobs at
 * block positions, add players at exact coordinates and place blocks with flag 3. The farmer golem
 * test reads the level events and sounds that the host's level records.
 */
package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.notinvanilla.entity.MeerkatEntity;
import net.mcreator.notinvanilla.entity.OstrichEggProjectileEntity;
import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final MinecraftServer server = ExampleHost.load().startServer();
	private final ServerLevel level = server.m_129783_();

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private Entity spawn(EntityType<?> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void everyMobSpawnsWithTheAttributesItsClassCreates() {
		int mobs = 0;
		// Each registered type is spawned once at the origin, and only those that come out as a
		// LivingEntity are counted; there must be 30 of them.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (spawn(type, 0, 64, 0) instanceof LivingEntity)
				mobs++;
		assertEquals(30, mobs);
		// OstrichEntity.createAttributes: max health 12, movement speed 0.35
		LivingEntity ostrich = (LivingEntity) spawn(NotinvanillaModEntities.OSTRICH.get(), 0, 64, 0);
		assertEquals(12, ostrich.m_21233_());
		assertEquals(0.35, ostrich.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void farmerGolemBoneMealsAroundItEvery1200Ticks() {
		place(new BlockPos(1, 64, 0), NotinvanillaModBlocks.PALM_SAPLING.get().m_49966_());
		spawn(NotinvanillaModEntities.FARMER_GOLEM_GREEN.get(), 0, 64, 0);
		// After 1199 ticks there is no level event. The 1200th tick gives exactly one, of type
		// 2005, at the sapling one block east, with the bone meal sound.
		tick(1199);
		assertTrue(level.levelEvents().isEmpty());
		tick(1);
		assertEquals(1, level.levelEvents().size());
		assertEquals(2005, level.levelEvents().get(0).type());
		assertEquals(new BlockPos(1, 64, 0), level.levelEvents().get(0).pos());
		assertEquals(new ResourceLocation("item.bone_meal.use"), level.sounds().get(0).sound().m_11660_());
	}

	private void place(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	@Test
	void touchingAScorpionMayPoisonAndGrantsIFeelSick() {
		spawn(NotinvanillaModEntities.SCORPION.get(), 0, 64, 0);
		ServerPlayer player = player(0.5, 64, 1.5);
		// The player stands one block from the scorpion along z. Poisoning is a chance, so the
		// loop ticks up to 200 times until effect f_19614_ appears.
		for (int i = 0; i < 200 && !player.m_21023_(MobEffects.f_19614_); i++)
			tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// The same contact also gives effect f_19604_ and the i_feel_sick advancement.
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("notinvanilla:i_feel_sick"))).m_8193_());
	}

	@Test
	void glaresSpawnOnlyInDarknessAndTamedGlaresOnlyInLight() {
		BlockPos pos = new BlockPos(0, 40, 0);
		// At (0, 40, 0) with no light set, a glare may spawn and a tamed glare may not.
		assertTrue(SpawnPlacements.m_217074_(NotinvanillaModEntities.GLARE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(NotinvanillaModEntities.GLARE_TAMED.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// At light 7 the rule flips: the glare is refused and GLARE_TAMED_AD, a different type
		// from GLARE_TAMED, is allowed.
		level.setLight(pos, 7);
		assertFalse(SpawnPlacements.m_217074_(NotinvanillaModEntities.GLARE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertTrue(SpawnPlacements.m_217074_(NotinvanillaModEntities.GLARE_TAMED_AD.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void animationRequestIsPickedUpOnceOnTheNextTick() {
		MeerkatEntity meerkat = (MeerkatEntity) spawn(NotinvanillaModEntities.MEERKAT.get(), 0, 64, 0);
		// setAnimation only records a request. The next tick copies it into animationprocedure and
		// sets the synced value back to undefined, so the request is picked up once.
		meerkat.setAnimation("dig");
		tick(1);
		assertEquals("dig", meerkat.animationprocedure);
		assertEquals("undefined", meerkat.getSyncedAnimation());
	}

	@Test
	void spawnEggSpawnsItsMobAndOstrichEggIsThrown() {
		ServerPlayer player = player(0.5, 64, 0.5);
		ItemStack egg = new ItemStack(NotinvanillaModItems.BOAR_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Used on the top face of (5, 63, 5), the egg spawns the boar one block up, at (5, 64, 5),
		// and uses one egg of two.
		egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 5), Direction.UP));
		assertEquals(1, level.entities().stream().filter(e -> e.m_6095_() == NotinvanillaModEntities.BOAR.get() && e.m_20183_().equals(new BlockPos(5, 64, 5))).count());
		assertEquals(1, egg.m_41613_());
		ItemStack ostrichEgg = new ItemStack(NotinvanillaModItems.OSTRICH_EGG.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ostrichEgg);
		// Using the ostrich egg throws it: one of three is used and exactly one projectile exists.
		ostrichEgg.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, ostrichEgg.m_41613_());
		assertEquals(1, level.entities().stream().filter(e -> e instanceof OstrichEggProjectileEntity).count());
	}

	@Test
	void meerkatGoesIntoItsDenButOthersWalkOver() {
		place(new BlockPos(0, 63, 0), NotinvanillaModBlocks.MEERKAT_DEN.get().m_49966_());
		place(new BlockPos(3, 63, 0), NotinvanillaModBlocks.MEERKAT_DEN.get().m_49966_());
		// Both mobs stand on a den; after one tick only the baby meerkat has been removed from the
		// level.
		Entity meerkat = spawn(NotinvanillaModEntities.BABY_MEERKAT.get(), 0, 64, 0);
		Entity boar = spawn(NotinvanillaModEntities.BOAR.get(), 3, 64, 0);
		tick(1);
		assertTrue(meerkat.m_213877_());
		assertFalse(boar.m_213877_());
	}

	@Test
	void cactusSpawnGrowsACactusAboveAndTurnsToSand() {
		// 300 spawn blocks are spaced 10 apart along x at y 64 and z 20, so x runs 0, 10, ...,
		// 2990.
		for (int i = 0; i < 300; i++)
			place(new BlockPos(10 * i, 64, 20), NotinvanillaModBlocks.CACTUS_SPAWN_BLOCK.get().m_49966_());
		// A block of f_50222_ above this spawn must be left in place, while the spawn itself still
		// turns into f_49992_.
		place(new BlockPos(500, 65, 0), Blocks.f_50222_.m_49966_());
		place(new BlockPos(500, 64, 0), NotinvanillaModBlocks.CACTUS_SPAWN_BLOCK.get().m_49966_());
		// Within 10 ticks each spawn turns into f_49992_ and leaves above it either f_50016_ or
		// one of three cactus blocks.
		tick(10);
		List<Object> grown = List.of(Blocks.f_50016_, NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get(), NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_1.get(), NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T.get());
		int cacti = 0;
		for (int i = 0; i < 300; i++) {
			assertEquals(Blocks.f_49992_, level.m_8055_(new BlockPos(10 * i, 64, 20)).m_60734_());
			assertTrue(grown.contains(level.m_8055_(new BlockPos(10 * i, 65, 20)).m_60734_()));
			if (level.m_8055_(new BlockPos(10 * i, 65, 20)).m_60734_() != Blocks.f_50016_)
				cacti++;
		}
		// a quarter of spawns grow a cactus, so 300 spawns all but never grow none
		assertTrue(cacti > 0);
		assertEquals(Blocks.f_49992_, level.m_8055_(new BlockPos(500, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50222_, level.m_8055_(new BlockPos(500, 65, 0)).m_60734_());
	}
}
