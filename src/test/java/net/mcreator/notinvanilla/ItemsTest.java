/*
 * Exercises the mod's items on a fresh server with one player in the level: recipe unlocks on
 * pickup, hammers and their enchantments, copper and strider gear that weathers or wears over
 * ticks, thrown spears and hooks, drinks and food, fuel and compost values, bundle menus with
 * their screens, and creative tab contents. The helpers all act on that player: hold puts a new
 * stack in the main hand and returns it, tick advances the server, done reads an advancement's
 * completion, and spawn summons a mob.
 */
package net.mcreator.notinvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.notinvanilla.client.gui.BundleGUIScreen;
import net.mcreator.notinvanilla.client.gui.StriderBundleGUIScreen;
import net.mcreator.notinvanilla.entity.GrapplingHookProjectileEntity;
import net.mcreator.notinvanilla.entity.WoodenSpearProjectileEntity;
import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.mcreator.notinvanilla.init.NotinvanillaModEnchantments;
import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.mcreator.notinvanilla.world.inventory.BundleGUIMenu;
import net.mcreator.notinvanilla.world.inventory.StriderBundleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;

class ItemsTest {
	private final ExampleHost host = ExampleHost.load();
	private final MinecraftServer server = host.startServer();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server, level);

	ItemsTest() {
		// The player stands at (0.5, 64, 0.5), the same spot where the pickup test drops its
		// items, and is added to the level so that ticks reach it.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private boolean done(String advancement) {
		// Looks the advancement up by id through the server and returns whether this player's
		// progress on it is complete.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	private LivingEntity spawn(net.minecraft.world.entity.EntityType<?> type, int x, int y, int z) {
		// The cast fails for a type that spawns something that is not living.
		return (LivingEntity) type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void pickingUpACarpetUnlocksAllSixteenBedRollRecipesButOtherItemsDoNot() {
		level.m_7967_(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Blocks.f_50222_)));
		tick(1);
		assertTrue(player.knownRecipes().isEmpty());
		// The first drop adds no recipe; the second, a carpet, adds all 16 bed roll recipes and
		// lands in inventory slot 1, because the first pickup took slot 0.
		level.m_7967_(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Blocks.f_50346_)));
		tick(1);
		assertEquals(16, player.knownRecipes().size());
		assertTrue(player.knownRecipes().contains(new ResourceLocation("notinvanilla:light_gray_bed_roll_recipe")));
		assertSame(Blocks.f_50346_.m_5456_(), player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void ironHammerWithBluntForceHitsHardSlowsAndGrantsTopHeavy() {
		ItemStack hammer = hold(NotinvanillaModItems.IRON_HAMMER.get());
		hammer.m_41663_(NotinvanillaModEnchantments.BLUNT_FORCE.get(), 1);
		LivingEntity golem = spawn(NotinvanillaModEntities.STONEBRICK_GOLEM.get(), 0, 64, 2);
		player.m_5706_(golem);
		// The golem starts at 40 health; one hit with the Blunt Force hammer must leave 40 - (1 +
		// 5 + 2) - 8 = 24.
		assertEquals(40 - (1 + 5 + 2) - 8, golem.m_21223_(), 0.001);
		assertTrue(golem.m_21023_(MobEffects.f_19597_));
		assertTrue(done("notinvanilla:top_heavy"));
		// A second hit, this time with the warhammer, is what the heavy_handed advancement needs.
		hold(NotinvanillaModItems.WARHAMMER.get());
		player.m_5706_(golem);
		assertTrue(done("notinvanilla:heavy_handed"));
	}

	@Test
	void enchantmentsGoOnHammersOnly() {
		for (var enchantment : List.of(NotinvanillaModEnchantments.BLUNT_FORCE.get(), NotinvanillaModEnchantments.XP_GRINDER.get(), NotinvanillaModEnchantments.SLOW_DOWN.get())) {
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(NotinvanillaModItems.WOOD_HAMMER.get())));
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(NotinvanillaModItems.OXIDIZED_HAMMER.get())));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(NotinvanillaModItems.COPPER_SWORD.get())));
		}
	}

	@Test
	void wornCopperAxeWeathersAndFullCopperSetGrantsCopperHead() {
		ItemStack axe = hold(NotinvanillaModItems.COPPER_AXE.get());
		// At damage 99 the axe stays as it is; at 100 the next tick swaps it for the weathered
		// axe, which keeps the damage of 100.
		axe.m_41721_(99);
		tick(1);
		assertSame(NotinvanillaModItems.COPPER_AXE.get(), player.m_21205_().m_41720_());
		axe.m_41721_(100);
		tick(1);
		assertSame(NotinvanillaModItems.WEATHERED_AXE.get(), player.m_21205_().m_41720_());
		assertEquals(100, player.m_21205_().m_41773_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NotinvanillaModItems.COPPER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NotinvanillaModItems.COPPER_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(NotinvanillaModItems.COPPER_ARMOR_LEGGINGS.get()));
		ItemStack boots = new ItemStack(NotinvanillaModItems.COPPER_ARMOR_BOOTS.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		tick(1);
		assertTrue(done("notinvanilla:copper_head"));
		// ox is the boots' weathering counter; one tick worn takes it from unset to 1.
		assertEquals(1, boots.m_41784_().m_128459_("ox"));
	}

	@Test
	void copperBootsRollToWeatherOncePerSixThousandTicks() {
		ItemStack boots = new ItemStack(NotinvanillaModItems.COPPER_ARMOR_BOOTS.get());
		boots.m_41721_(7);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// Each pass sets ox to 5999, so the next tick reaches the roll and resets ox to 0. The
		// loop stops when the feet slot no longer holds this same stack, or after 300 rolls.
		for (int roll = 0; roll < 300 && player.m_6844_(EquipmentSlot.FEET) == boots; roll++) {
			boots.m_41784_().m_128347_("ox", 5999);
			tick(1);
			assertEquals(0, boots.m_41784_().m_128459_("ox"));
		}
		// The weathered boots carry over the damage of 7 set at the start.
		assertSame(NotinvanillaModItems.WEATHERED_ARMOR_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(7, player.m_6844_(EquipmentSlot.FEET).m_41773_());
	}

	@Test
	void striderLeggingsGiveFireResistanceAndWearInFireByUnbreakingLevel() {
		ItemStack leggings = new ItemStack(NotinvanillaModItems.STRIDER_ARMOR_LEGGINGS.get());
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(0, leggings.m_41773_());
		// After m_7311_(200), 20 ticks wear the leggings by exactly one point.
		player.m_7311_(200);
		tick(20);
		assertEquals(1, leggings.m_41773_());
		leggings.m_41663_(Enchantments.f_44986_, 1);
		// With enchantment f_44986_ at level 1, the fire counter is reset to 0 and counts one per
		// tick, so it reads 20 after 20 ticks.
		leggings.m_41784_().m_128347_("fire", 0);
		tick(20);
		assertEquals(20, leggings.m_41784_().m_128459_("fire"));
	}

	@Test
	void thrownSpearHurtsWhatItHitsAndTorchSpearCoolsDown() {
		LivingEntity golem = spawn(NotinvanillaModEntities.STONEBRICK_GOLEM.get(), 0, 64, 3);
		ItemStack spear = hold(NotinvanillaModItems.WOODEN_SPEAR.get());
		spear.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Using the spear spawns exactly one projectile and costs the spear 1 durability.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof WoodenSpearProjectileEntity).count());
		assertEquals(1, spear.m_41773_());
		// The golem 3 blocks away along z is hit within 3 ticks, and by then the projectile is
		// gone.
		tick(3);
		assertTrue(golem.m_21223_() < 40);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof WoodenSpearProjectileEntity));
		ItemStack torch = hold(NotinvanillaModItems.TORCH_SPEAR.get());
		torch.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(torch.m_41720_()));
		// The torch spear's cooldown must be over within 60 ticks.
		tick(60);
		assertFalse(player.m_36335_().m_41519_(torch.m_41720_()));
	}

	@Test
	void grapplingHookShootsHookDrawnAsItsItem() {
		hold(NotinvanillaModItems.GRAPPLING_HOOK.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		GrapplingHookProjectileEntity hook = (GrapplingHookProjectileEntity) level.entities().stream().filter(e -> e instanceof GrapplingHookProjectileEntity).findFirst().orElseThrow();
		// The hook shows the texture item, and ClientTest checks that this projectile is drawn by
		// a ThrownItemRenderer, which renders an item.
		assertSame(NotinvanillaModItems.GRAPPLINGHOOK_PROJECTILE_TEX.get(), hook.m_7846_().m_41720_());
	}

	@Test
	void drinkingCocoaGivesSpeedTwoAndHandsBackABottle() {
		hold(NotinvanillaModItems.COCOA_BOTTLE.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// 32 ticks are enough to finish drinking; the bottle then replaces the cocoa in the hand.
		tick(32);
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		// Amplifier 1 is level two, because amplifiers count from 0.
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19596_).m_19557_() > 590);
	}

	@Test
	void aBundleKeepsWhatIsPutInItAcrossCloseFromItsScreenAndReopen() {
		ItemStack bundle = hold(NotinvanillaModItems.BUNDLE_RED.get());
		bundle.m_41682_(level, player, InteractionHand.MAIN_HAND);
		BundleGUIMenu menu = assertInstanceOf(BundleGUIMenu.class, player.f_36096_);
		player.m_150109_().f_35974_.set(1, new ItemStack(NotinvanillaModItems.COAL_NUGGET.get(), 20));
		// With the bundle menu open, menu slot 37 shows inventory slot 1. Quick-moving it moves
		// all 20 nuggets, and a second quick-move finds nothing.
		assertEquals(20, menu.m_7648_(player, 37).m_41613_());
		assertFalse(menu.m_38853_(37).m_6657_());
		assertTrue(menu.m_7648_(player, 37).m_41619_());
		Minecraft client = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		BundleGUIScreen screen = assertInstanceOf(BundleGUIScreen.class, client.f_91080_);
		screen.m_88315_(graphics, 10, 10, 0);
		// The graphics object records the textures in the order they are blitted, so index 0 is
		// this screen's first texture.
		assertEquals(new ResourceLocation("notinvanilla:textures/screens/bundle_gui.png"), graphics.blits.get(0));
		// Key code 256 is GLFW's escape key; handling it closes both the client screen and the
		// player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		// Reopening builds a new menu that reads the 20 nuggets back into slot 0 from the bundle
		// item.
		bundle.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = assertInstanceOf(BundleGUIMenu.class, player.f_36096_).m_38853_(0).m_7993_();
		assertSame(NotinvanillaModItems.COAL_NUGGET.get(), kept.m_41720_());
		assertEquals(20, kept.m_41613_());
		hold(NotinvanillaModItems.STRIDER_BUNDLE.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		StriderBundleGUIMenu strider = assertInstanceOf(StriderBundleGUIMenu.class, player.f_36096_);
		assertFalse(strider.m_38853_(0).m_6657_());
		assertInstanceOf(StriderBundleGUIScreen.class, client.f_91080_).m_88315_(graphics, 0, 0, 0);
		// The same graphics object is reused, so the strider screen's texture is its second entry.
		assertEquals(new ResourceLocation("notinvanilla:textures/screens/strider_bundle_gui.png"), graphics.blits.get(1));
	}

	@Test
	void foodFeedsFuelsBurnAndCompostablesAreListed() {
		player.m_36324_().m_38705_(10);
		hold(NotinvanillaModItems.COOKED_OSTRICH_LEG.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		tick(32);
		// Food goes from 10 to 18, so a cooked ostrich leg restores 8, and the single stack is
		// used up.
		assertEquals(18, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(NotinvanillaModItems.COAL_NUGGET.get())));
		assertEquals(75, ForgeHooks.getBurnTime(new ItemStack(NotinvanillaModItems.ROOT.get())));
		// A burn time of 0 means rope is not a fuel.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NotinvanillaModItems.ROPE.get())));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(NotinvanillaModItems.PRICKLY_PEAR.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(NotinvanillaModBlocks.PALM_SAPLING.get().m_5456_()));
	}

	@Test
	void creativeTabsGetTheModsEntriesInSourceOrder() {
		// These are the items the mod added to tab f_257028_, in the order it added them; the list
		// must be exactly these two.
		List<Item> redstone = host.tabContents.get(CreativeModeTabs.f_257028_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(NotinvanillaModItems.AMETHYST_TRANSFORMER.get(), NotinvanillaModItems.AMETHYST_RECEIVER.get()), redstone);
		// Index 2 is the third entry the mod put in tab f_256791_.
		assertSame(NotinvanillaModItems.WHITE_BED_ROLL.get(), host.tabContents.get(CreativeModeTabs.f_256791_).get(2).m_41720_());
	}
}
