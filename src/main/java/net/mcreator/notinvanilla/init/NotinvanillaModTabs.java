/*
 * Puts this mod's blocks and items into existing creative tabs whenever Forge asks a tab to build
 * its contents. Forge finds the class through its annotation and calls buildTabContentsVanilla
 * each time a BuildCreativeModeTabContentsEvent fires. The handler compares the event's tab key
 * with ten CreativeModeTabs constants in one else-if chain. Only the first matching branch runs;
 * it resolves each entry from NotinvanillaModBlocks or NotinvanillaModItems and passes it to the
 * event's m_246326_ in listed order. A key that matches none of the ten leaves the event as it
 * was, so the class keeps no state between calls.
 */
package net.mcreator.notinvanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotinvanillaModTabs {
	/**
	 * The register is typed to CreativeModeTab with the owner id "notinvanilla", and create()
	 * builds it with no entries. Entries added to a DeferredRegister take effect only after its
	 * register method has been given an event bus. Being public static final, the field can be
	 * reached from any class but never reassigned.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "notinvanilla");
	/**
	 * Forge matches subscribers by parameter type, so this method runs for every tab whose
	 * contents are built, vanilla or modded, and has to filter by key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a branch matches only when getTabKey returns the very
		// same object held in the CreativeModeTabs constant. The chain is checked from top to
		// bottom and stops at the first hit, so at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() resolves its entry when this line runs during the event, not when the
			// class loads, so every referenced entry must already be resolvable by then. Block
			// entries pass through m_5456_ before reaching m_246326_, while item entries are
			// passed exactly as .get() returns them. This branch makes 96 calls: 14 palm entries,
			// 2 further blocks, 8 stone variants and 72 carved logs.
			tabData.m_246326_(NotinvanillaModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_DOOR.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_FENCEGATE.get().m_5456_());
			// QUICK_SAND and TERMITE_MOUND sit between the palm set and the stone variants. The
			// calls run in listed order, so moving a line changes where it falls in the sequence
			// passed to m_246326_.
			tabData.m_246326_(NotinvanillaModBlocks.QUICK_SAND.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.TERMITE_MOUND.get().m_5456_());
			// Calcite and quartz brick each get stairs, slab and wall, and the two prismarine
			// kinds add one wall each, making 3 + 3 + 1 + 1 = 8 entries.
			tabData.m_246326_(NotinvanillaModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
			// The carved logs follow a fixed grid of 12 wood kinds, each with suffixes 1 to 6, so
			// 12 × 6 = 72 calls. Oak comes first, then the other kinds alphabetically from acacia
			// to warped. A new kind needs all six numbered lines, and a seventh variant needs one
			// more line in each of the 12 runs.
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_OAK_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_OAK_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_OAK_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_OAK_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_OAK_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_OAK_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_ACACIA_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_ACACIA_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_ACACIA_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_ACACIA_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_ACACIA_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_ACACIA_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BIRCH_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BIRCH_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BIRCH_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BIRCH_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BIRCH_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_BIRCH_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CHERRY_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CHERRY_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CHERRY_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CHERRY_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CHERRY_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CHERRY_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_6.get().m_5456_());
			// The palm run uses the same six suffixes as the other woods; its wood comes from the
			// palm entries at the top of this branch.
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_PALM_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_PALM_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_PALM_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_PALM_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_PALM_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_PALM_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_5.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_6.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_WARPED_LOG_1.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_WARPED_LOG_2.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_WARPED_LOG_3.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_WARPED_LOG_4.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_WARPED_LOG_5.get().m_5456_());
			// This is the last of the 96 calls; the event object is left alone once the branch
			// ends, and no other branch is checked.
			tabData.m_246326_(NotinvanillaModBlocks.CARVED_WARPED_LOG_6.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This is the shortest branch: two entries, both from NotinvanillaModBlocks and so
			// both routed through m_5456_.
			tabData.m_246326_(NotinvanillaModBlocks.AMETHYST_TRANSFORMER.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.AMETHYST_RECEIVER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch has 18 block entries: ROPE_LADDER and TREASURE_ICE, then 16 bed rolls.
			tabData.m_246326_(NotinvanillaModBlocks.ROPE_LADDER.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.TREASURE_ICE.get().m_5456_());
			// The bed rolls use their own colour order: white, the two grays, black, brown, the
			// warm colours, the greens, the blues, then purple, magenta and pink. This differs
			// from the alphabetical order of the concrete and terracotta runs, so a new colour has
			// to be slotted into this sequence by hand.
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_BED_ROLL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_BED_ROLL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Everything in this branch comes from NotinvanillaModItems and so skips the m_5456_
			// step. The branch has 18 entries: 1 sword, 4 armour pieces, 6 hammers, 2 single
			// armour pieces and 5 spears (1 + 4 + 6 + 2 + 1 + 4 = 18 if counted line by line).
			tabData.m_246326_(NotinvanillaModItems.COPPER_SWORD.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_ARMOR_BOOTS.get());
			// The hammers run wood, stone, iron, copper and gold, with WARHAMMER last. The spears
			// below keep the same material order without the warhammer, so a new material goes in
			// the matching slot of both runs.
			tabData.m_246326_(NotinvanillaModItems.WOOD_HAMMER.get());
			tabData.m_246326_(NotinvanillaModItems.STONE_HAMMER.get());
			tabData.m_246326_(NotinvanillaModItems.IRON_HAMMER.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_HAMMER.get());
			tabData.m_246326_(NotinvanillaModItems.GOLD_HAMMER.get());
			tabData.m_246326_(NotinvanillaModItems.WARHAMMER.get());
			// These two constants stand alone rather than as part of four-piece sets, and the
			// spear run starts on the line after them.
			tabData.m_246326_(NotinvanillaModItems.OSTRICH_BOOTS_BOOTS.get());
			tabData.m_246326_(NotinvanillaModItems.STRIDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotinvanillaModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(NotinvanillaModItems.STONE_SPEAR.get());
			tabData.m_246326_(NotinvanillaModItems.IRON_SPEAR.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_SPEAR.get());
			tabData.m_246326_(NotinvanillaModItems.GOLD_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch has 15 entries, 14 items and one block. Whether m_5456_ is needed is
			// decided line by line, by the holder each entry comes from, not by branch.
			tabData.m_246326_(NotinvanillaModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.FARMER_GOLEM_RED_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.ICE_BUCKET.get());
			tabData.m_246326_(NotinvanillaModItems.BOAR_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.SILVERDRAGON_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.TORTOISE_SPAWN_EGG.get());
			// TORTOISE_EGG comes from NotinvanillaModBlocks, so unlike its neighbours it goes
			// through m_5456_. Sitting right after TORTOISE_SPAWN_EGG, it keeps the two tortoise
			// entries next to each other in call order.
			tabData.m_246326_(NotinvanillaModBlocks.TORTOISE_EGG.get().m_5456_());
			tabData.m_246326_(NotinvanillaModItems.MEERKAT_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.OSTRICH_SPAWN_EGG.get());
			// The spawn-egg lines after this one continue the same pattern; the egg items for the
			// golem entries are split across this branch rather than grouped together.
			tabData.m_246326_(NotinvanillaModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.GLARE_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.CAULDRON_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.STONEBRICK_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.WILDFIRE_SPAWN_EGG.get());
			tabData.m_246326_(NotinvanillaModItems.MOOBLOOM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch has 13 entries: 12 items and the DIAMOND_CHUNK block. The three trident
			// pieces and WARHAMMER_PIECES sit here, apart from the WARHAMMER itself in the earlier
			// branch.
			tabData.m_246326_(NotinvanillaModItems.ROPE.get());
			tabData.m_246326_(NotinvanillaModItems.STRIDER_LEATHER.get());
			tabData.m_246326_(NotinvanillaModItems.SCORPION_CLAW.get());
			tabData.m_246326_(NotinvanillaModItems.NECTAR.get());
			tabData.m_246326_(NotinvanillaModItems.TRIDENT_PIECE_1.get());
			tabData.m_246326_(NotinvanillaModItems.TRIDENT_PIECE_2.get());
			tabData.m_246326_(NotinvanillaModItems.TRIDENT_PIECE_3.get());
			// DIAMOND_CHUNK is a NotinvanillaModBlocks entry, which is why it has the m_5456_ call
			// that the item lines around it lack.
			tabData.m_246326_(NotinvanillaModBlocks.DIAMOND_CHUNK.get().m_5456_());
			tabData.m_246326_(NotinvanillaModItems.WARHAMMER_PIECES.get());
			tabData.m_246326_(NotinvanillaModItems.PRICKLY_CACTUS_PAD.get());
			tabData.m_246326_(NotinvanillaModItems.COAL_NUGGET.get());
			tabData.m_246326_(NotinvanillaModItems.ROOT.get());
			tabData.m_246326_(NotinvanillaModItems.OSTRICH_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This is the largest branch, with 163 block entries: seven concrete runs of 16 (112)
			// and three terracotta runs of 17 (51). In every concrete run the 16 colours are
			// alphabetical, black to yellow, so the nth line of one run has the same colour as the
			// nth line of any other. A new shape needs all 16 colours added in that order.
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
			// This is the second concrete run, the slabs, in the same 16-colour order as the
			// stairs above.
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
			// The full concrete-brick blocks come third. Their stairs and slab runs follow, then
			// the plain concrete walls, and the brick walls come last, so the seven runs are not
			// grouped by material first.
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_CONCRETE_BRICKS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICKS.get().m_5456_());
			// This is the concrete brick stairs run: 16 lines, alphabetical by colour like the
			// runs before it.
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_STAIRS.get().m_5456_());
			// This is the concrete brick slab run, the fifth of the seven concrete runs, again 16
			// lines.
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_SLAB.get().m_5456_());
			// The constants in both concrete wall runs end in WALLS, while the terracotta wall
			// constants end in WALL. Each line has to use the exact field name declared in
			// NotinvanillaModBlocks.
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_CONCRETE_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_CONCRETE_WALLS.get().m_5456_());
			// This is the seventh and last concrete run; after it, 7 × 16 = 112 concrete entries
			// have been passed.
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_WALLS.get().m_5456_());
			// Each terracotta run has 17 lines because the undyed TERRACOTTA_ entry leads the run
			// before the 16 alphabetical colours, so 3 runs × 17 = 51.
			tabData.m_246326_(NotinvanillaModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_TERRACOTTA_STAIRS.get().m_5456_());
			// This is the terracotta slab run, again starting with the undyed slab and then black
			// to yellow.
			tabData.m_246326_(NotinvanillaModBlocks.TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_TERRACOTTA_SLAB.get().m_5456_());
			// This is the terracotta wall run, the last of the three. Its final line ends the
			// 163-entry branch.
			tabData.m_246326_(NotinvanillaModBlocks.TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLACK_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BROWN_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.CYAN_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GRAY_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.GREEN_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LIME_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.ORANGE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PINK_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PURPLE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.RED_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.WHITE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.YELLOW_TERRACOTTA_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch has 26 item entries: four copper tools in alphabetical order (axe, hoe,
			// pickaxe, shovel), COPPER_CAN, the undyed BUNDLE, 16 dyed bundles, STRIDER_BUNDLE and
			// three single items, so 4 + 1 + 1 + 16 + 1 + 3 = 26.
			tabData.m_246326_(NotinvanillaModItems.COPPER_AXE.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_HOE.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(NotinvanillaModItems.COPPER_CAN.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE.get());
			// The dyed bundles put the colour after BUNDLE_ in their constant names, the reverse
			// of the colour-first block names. They still follow the alphabetical 16-colour order,
			// black to yellow.
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_BLACK.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_BLUE.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_BROWN.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_CYAN.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_GRAY.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_GREEN.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_LIGHT_BLUE.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_LIGHT_GRAY.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_LIME.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_MAGENTA.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_ORANGE.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_PINK.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_PURPLE.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_RED.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_WHITE.get());
			tabData.m_246326_(NotinvanillaModItems.BUNDLE_YELLOW.get());
			// STRIDER_BUNDLE follows the dyed bundles instead of sitting with the undyed BUNDLE,
			// so the run of 17 bundle lines above stays unbroken.
			tabData.m_246326_(NotinvanillaModItems.STRIDER_BUNDLE.get());
			tabData.m_246326_(NotinvanillaModItems.DEPTH_METER.get());
			tabData.m_246326_(NotinvanillaModItems.GRAPPLING_HOOK.get());
			tabData.m_246326_(NotinvanillaModItems.TORCH_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch has seven entries, all from NotinvanillaModItems, so no line here needs
			// m_5456_. The raw and cooked ostrich leg sit together, with the egg after them.
			tabData.m_246326_(NotinvanillaModItems.COCOA_BOTTLE.get());
			tabData.m_246326_(NotinvanillaModItems.COCONUT.get());
			tabData.m_246326_(NotinvanillaModItems.PRICKLY_PEAR.get());
			tabData.m_246326_(NotinvanillaModItems.FRUIT_SALAD.get());
			tabData.m_246326_(NotinvanillaModItems.OSTRICH_LEG.get());
			tabData.m_246326_(NotinvanillaModItems.COOKED_OSTRICH_LEG.get());
			tabData.m_246326_(NotinvanillaModItems.OSTRICH_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This last branch has ten entries: eight blocks and two items, ICE_CHUNK and
			// CHARM_BERRIES. A key that matches none of the ten constants falls past this branch
			// with no m_246326_ call at all.
			tabData.m_246326_(NotinvanillaModBlocks.ICY_STONE.get().m_5456_());
			// ICE_CHUNK is an item placed between two block entries, so it is passed without
			// m_5456_ even though both of its neighbours use it.
			tabData.m_246326_(NotinvanillaModItems.ICE_CHUNK.get());
			tabData.m_246326_(NotinvanillaModBlocks.LAVA_SLATE.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.BLUE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.LARGE_BLUE_MUSHROOM.get().m_5456_());
			// CHARM_BERRIES is the second item in this branch; the four block lines after it
			// return to the m_5456_ form.
			tabData.m_246326_(NotinvanillaModItems.CHARM_BERRIES.get());
			tabData.m_246326_(NotinvanillaModBlocks.PALM_SAPLING.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.MEERKAT_DEN.get().m_5456_());
			tabData.m_246326_(NotinvanillaModBlocks.HANGING_FLOWERS.get().m_5456_());
		}
	}
}
