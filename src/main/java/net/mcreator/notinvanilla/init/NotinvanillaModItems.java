/*
 * Declares the mod's items in the game's item registry under the notinvanilla namespace and, on
 * the client, adds model properties to the depth meter. Each RegistryObject field is a handle
 * returned by REGISTRY.register. Its supplier builds the Item later, when the item registry event
 * fires, and get() works only after that. Items are built in one of three ways: a mod item class,
 * the block() or doubleBlock() helper wrapping a block handle from NotinvanillaModBlocks, or a
 * ForgeSpawnEggItem bound to an entity from NotinvanillaModEntities. clientLoad runs during client
 * setup and registers eighteen depth meter properties backed by procedure classes.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.item.BundleBlackItem;
import net.mcreator.notinvanilla.item.BundleBlueItem;
import net.mcreator.notinvanilla.item.BundleBrownItem;
import net.mcreator.notinvanilla.item.BundleCyanItem;
import net.mcreator.notinvanilla.item.BundleGrayItem;
import net.mcreator.notinvanilla.item.BundleGreenItem;
import net.mcreator.notinvanilla.item.BundleItem;
import net.mcreator.notinvanilla.item.BundleLightBlueItem;
import net.mcreator.notinvanilla.item.BundleLightGrayItem;
import net.mcreator.notinvanilla.item.BundleLimeItem;
import net.mcreator.notinvanilla.item.BundleMagentaItem;
import net.mcreator.notinvanilla.item.BundleOrangeItem;
import net.mcreator.notinvanilla.item.BundlePinkItem;
import net.mcreator.notinvanilla.item.BundlePurpleItem;
import net.mcreator.notinvanilla.item.BundleRedItem;
import net.mcreator.notinvanilla.item.BundleWhiteItem;
import net.mcreator.notinvanilla.item.BundleYellowItem;
import net.mcreator.notinvanilla.item.CharmBerriesItem;
import net.mcreator.notinvanilla.item.CoalNuggetItem;
import net.mcreator.notinvanilla.item.CocoaBottleItem;
import net.mcreator.notinvanilla.item.CoconutItem;
import net.mcreator.notinvanilla.item.CoconutOItem;
import net.mcreator.notinvanilla.item.CookedOstrichLegItem;
import net.mcreator.notinvanilla.item.CopperArmorItem;
import net.mcreator.notinvanilla.item.CopperAxeItem;
import net.mcreator.notinvanilla.item.CopperCanFItem;
import net.mcreator.notinvanilla.item.CopperCanItem;
import net.mcreator.notinvanilla.item.CopperHammerItem;
import net.mcreator.notinvanilla.item.CopperHoeItem;
import net.mcreator.notinvanilla.item.CopperPickaxeItem;
import net.mcreator.notinvanilla.item.CopperShovelItem;
import net.mcreator.notinvanilla.item.CopperSpear1Item;
import net.mcreator.notinvanilla.item.CopperSpear2Item;
import net.mcreator.notinvanilla.item.CopperSpear3Item;
import net.mcreator.notinvanilla.item.CopperSpear4Item;
import net.mcreator.notinvanilla.item.CopperSpear5Item;
import net.mcreator.notinvanilla.item.CopperSpear6Item;
import net.mcreator.notinvanilla.item.CopperSpear7Item;
import net.mcreator.notinvanilla.item.CopperSpearItem;
import net.mcreator.notinvanilla.item.CopperSwordItem;
import net.mcreator.notinvanilla.item.DepthMeterItem;
import net.mcreator.notinvanilla.item.FruitSaladItem;
import net.mcreator.notinvanilla.item.GoldHammerItem;
import net.mcreator.notinvanilla.item.GoldSpear1Item;
import net.mcreator.notinvanilla.item.GoldSpear2Item;
import net.mcreator.notinvanilla.item.GoldSpear3Item;
import net.mcreator.notinvanilla.item.GoldSpear4Item;
import net.mcreator.notinvanilla.item.GoldSpear5Item;
import net.mcreator.notinvanilla.item.GoldSpearItem;
import net.mcreator.notinvanilla.item.GrapplingHookItem;
import net.mcreator.notinvanilla.item.GrapplinghookProjectileTexItem;
import net.mcreator.notinvanilla.item.IceBucketItem;
import net.mcreator.notinvanilla.item.IceChunkItem;
import net.mcreator.notinvanilla.item.IronHammerItem;
import net.mcreator.notinvanilla.item.IronSpear1Item;
import net.mcreator.notinvanilla.item.IronSpear2Item;
import net.mcreator.notinvanilla.item.IronSpear3Item;
import net.mcreator.notinvanilla.item.IronSpear4Item;
import net.mcreator.notinvanilla.item.IronSpear5Item;
import net.mcreator.notinvanilla.item.IronSpear6Item;
import net.mcreator.notinvanilla.item.IronSpear7Item;
import net.mcreator.notinvanilla.item.IronSpearItem;
import net.mcreator.notinvanilla.item.NectarItem;
import net.mcreator.notinvanilla.item.OstrichBootsItem;
import net.mcreator.notinvanilla.item.OstrichEggItem;
import net.mcreator.notinvanilla.item.OstrichFeatherItem;
import net.mcreator.notinvanilla.item.OstrichLegItem;
import net.mcreator.notinvanilla.item.OxidizedArmorItem;
import net.mcreator.notinvanilla.item.OxidizedAxeItem;
import net.mcreator.notinvanilla.item.OxidizedCanFItem;
import net.mcreator.notinvanilla.item.OxidizedCanItem;
import net.mcreator.notinvanilla.item.OxidizedHammerItem;
import net.mcreator.notinvanilla.item.OxidizedHoeItem;
import net.mcreator.notinvanilla.item.OxidizedPickaxeItem;
import net.mcreator.notinvanilla.item.OxidizedShovelItem;
import net.mcreator.notinvanilla.item.OxidizedSwordItem;
import net.mcreator.notinvanilla.item.PricklyCactusPadItem;
import net.mcreator.notinvanilla.item.PricklyPearItem;
import net.mcreator.notinvanilla.item.RootItem;
import net.mcreator.notinvanilla.item.RopeItem;
import net.mcreator.notinvanilla.item.ScorpionClawItem;
import net.mcreator.notinvanilla.item.StoneHammerItem;
import net.mcreator.notinvanilla.item.StoneSpear1Item;
import net.mcreator.notinvanilla.item.StoneSpear2Item;
import net.mcreator.notinvanilla.item.StoneSpear3Item;
import net.mcreator.notinvanilla.item.StoneSpear4Item;
import net.mcreator.notinvanilla.item.StoneSpear5Item;
import net.mcreator.notinvanilla.item.StoneSpearItem;
import net.mcreator.notinvanilla.item.StriderArmorItem;
import net.mcreator.notinvanilla.item.StriderBundleItem;
import net.mcreator.notinvanilla.item.StriderLeatherItem;
import net.mcreator.notinvanilla.item.TorchSpearItem;
import net.mcreator.notinvanilla.item.TridentPiece1Item;
import net.mcreator.notinvanilla.item.TridentPiece2Item;
import net.mcreator.notinvanilla.item.TridentPiece3Item;
import net.mcreator.notinvanilla.item.WarhammerItem;
import net.mcreator.notinvanilla.item.WarhammerPiecesItem;
import net.mcreator.notinvanilla.item.WeatheredArmorItem;
import net.mcreator.notinvanilla.item.WeatheredAxeItem;
import net.mcreator.notinvanilla.item.WeatheredCanFItem;
import net.mcreator.notinvanilla.item.WeatheredCanItem;
import net.mcreator.notinvanilla.item.WeatheredHammerItem;
import net.mcreator.notinvanilla.item.WeatheredHoeItem;
import net.mcreator.notinvanilla.item.WeatheredPickaxeItem;
import net.mcreator.notinvanilla.item.WeatheredShovelItem;
import net.mcreator.notinvanilla.item.WeatheredSwordItem;
import net.mcreator.notinvanilla.item.WoodHammerItem;
import net.mcreator.notinvanilla.item.WoodenSpear1Item;
import net.mcreator.notinvanilla.item.WoodenSpear2Item;
import net.mcreator.notinvanilla.item.WoodenSpear3Item;
import net.mcreator.notinvanilla.item.WoodenSpearItem;
import net.mcreator.notinvanilla.procedures.DepthMeter10PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter11PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter12PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter13PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter14PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter15PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter16PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter17PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter18PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter19PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter2PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter3PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter4PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter5PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter6PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter7PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter8PropertyValueProviderProcedure;
import net.mcreator.notinvanilla.procedures.DepthMeter9PropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotinvanillaModItems {
	/**
	 * Deferred register for the ITEMS registry in the notinvanilla namespace, so an entry
	 * registered as "copper_axe" gets the id notinvanilla:copper_axe. It must stay the first
	 * field, because static fields initialize top to bottom and every later initializer calls
	 * register on it, either directly or through block() and doubleBlock(). If a direct
	 * REGISTRY.register came before this declaration, the code would not compile. A call through
	 * block() would compile and then throw NullPointerException when the class initializes. The
	 * suppliers only ever run once this register is attached to the mod event bus with its
	 * register method; this class does not do that itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notinvanilla");
	/**
	 * Pattern for the explicit entries: register takes the id path and a supplier, returns the
	 * handle at once, and defers the supplier until the item registry event. The lambda has to
	 * build a fresh item. An Item constructed while the registry is frozen, such as directly in a
	 * field initializer, throws instead of registering. Registering the same path twice on this
	 * register throws IllegalArgumentException during class initialization. Paths must therefore
	 * be unique across the whole list, including the paths block() derives from block ids. A path
	 * must also be a valid resource location path: lowercase letters, digits and _ - . / only.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	/**
	 * Axes, hoes, pickaxes, shovels and swords each come as three items, copper, weathered and
	 * oxidized, each backed by its own class and registered under its own path. Nothing in this
	 * class links one state to the next. They are unrelated registry entries, so a stack of one
	 * state is never the same item as another, and recipes, tags and models have to list each
	 * state separately.
	 */
	public static final RegistryObject<Item> WEATHERED_AXE = REGISTRY.register("weathered_axe", () -> new WeatheredAxeItem());
	public static final RegistryObject<Item> OXIDIZED_AXE = REGISTRY.register("oxidized_axe", () -> new OxidizedAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> WEATHERED_HOE = REGISTRY.register("weathered_hoe", () -> new WeatheredHoeItem());
	public static final RegistryObject<Item> OXIDIZED_HOE = REGISTRY.register("oxidized_hoe", () -> new OxidizedHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> WEATHERED_PICKAXE = REGISTRY.register("weathered_pickaxe", () -> new WeatheredPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_PICKAXE = REGISTRY.register("oxidized_pickaxe", () -> new OxidizedPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> WEATHERED_SHOVEL = REGISTRY.register("weathered_shovel", () -> new WeatheredShovelItem());
	public static final RegistryObject<Item> OXIDIZED_SHOVEL = REGISTRY.register("oxidized_shovel", () -> new OxidizedShovelItem());
	/**
	 * The can entries come in pairs per state. CopperCanItem and CopperCanFItem, with the
	 * weathered and oxidized pairs, make six separate ids in all. Each _f form is a distinct item,
	 * not data stored on a stack, so a stack switches between the two only by being replaced with
	 * a stack of the other item.
	 */
	public static final RegistryObject<Item> COPPER_CAN = REGISTRY.register("copper_can", () -> new CopperCanItem());
	public static final RegistryObject<Item> COPPER_CAN_F = REGISTRY.register("copper_can_f", () -> new CopperCanFItem());
	public static final RegistryObject<Item> WEATHERED_CAN = REGISTRY.register("weathered_can", () -> new WeatheredCanItem());
	public static final RegistryObject<Item> WEATHERED_CAN_F = REGISTRY.register("weathered_can_f", () -> new WeatheredCanFItem());
	public static final RegistryObject<Item> OXIDIZED_CAN = REGISTRY.register("oxidized_can", () -> new OxidizedCanItem());
	public static final RegistryObject<Item> OXIDIZED_CAN_F = REGISTRY.register("oxidized_can_f", () -> new OxidizedCanFItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> WEATHERED_SWORD = REGISTRY.register("weathered_sword", () -> new WeatheredSwordItem());
	public static final RegistryObject<Item> OXIDIZED_SWORD = REGISTRY.register("oxidized_sword", () -> new OxidizedSwordItem());
	/**
	 * Armor pieces come from nested classes of one armor class per state: Helmet, Chestplate,
	 * Leggings and Boots. Each is registered under its own id with the slot as a suffix. Each
	 * supplier creates a new instance of its nested class, so the four slots are four distinct
	 * items even though they share an enclosing class.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Same four-slot layout as copper. Field names and registry paths are kept matched by hand,
	 * because register derives neither from the other. WEATHERED_ARMOR_BOOTS is registered as
	 * "weathered_armor_boots" only because the string literal says so, and a typo in the literal
	 * would silently produce a different id.
	 */
	public static final RegistryObject<Item> WEATHERED_ARMOR_HELMET = REGISTRY.register("weathered_armor_helmet", () -> new WeatheredArmorItem.Helmet());
	public static final RegistryObject<Item> WEATHERED_ARMOR_CHESTPLATE = REGISTRY.register("weathered_armor_chestplate", () -> new WeatheredArmorItem.Chestplate());
	public static final RegistryObject<Item> WEATHERED_ARMOR_LEGGINGS = REGISTRY.register("weathered_armor_leggings", () -> new WeatheredArmorItem.Leggings());
	public static final RegistryObject<Item> WEATHERED_ARMOR_BOOTS = REGISTRY.register("weathered_armor_boots", () -> new WeatheredArmorItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_HELMET = REGISTRY.register("oxidized_armor_helmet", () -> new OxidizedArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_armor_chestplate", () -> new OxidizedArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_LEGGINGS = REGISTRY.register("oxidized_armor_leggings", () -> new OxidizedArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_BOOTS = REGISTRY.register("oxidized_armor_boots", () -> new OxidizedArmorItem.Boots());
	/**
	 * From here on, block() entries wrap a block handle from NotinvanillaModBlocks in a plain
	 * BlockItem. Their path comes from the block's id through m_135815_ instead of a literal.
	 * Sub-part blocks such as the _TOP and _DOWN entries get items too, since block() is called
	 * for each of them. Removing one of these lines removes only the item; the block stays
	 * registered wherever NotinvanillaModBlocks registers it.
	 */
	public static final RegistryObject<Item> AMETHYST_TRANSFORMER = block(NotinvanillaModBlocks.AMETHYST_TRANSFORMER);
	public static final RegistryObject<Item> AMETHYST_TRANSFORMER_TOP = block(NotinvanillaModBlocks.AMETHYST_TRANSFORMER_TOP);
	public static final RegistryObject<Item> AMETHYST_BEAM = block(NotinvanillaModBlocks.AMETHYST_BEAM);
	public static final RegistryObject<Item> AMETHYST_BEAM_DOWN = block(NotinvanillaModBlocks.AMETHYST_BEAM_DOWN);
	public static final RegistryObject<Item> AMETHYST_RECEIVER = block(NotinvanillaModBlocks.AMETHYST_RECEIVER);
	public static final RegistryObject<Item> AMETHYST_RECEIVER_TOP = block(NotinvanillaModBlocks.AMETHYST_RECEIVER_TOP);
	/**
	 * Single items such as the cocoa bottle, rope and strider leather follow the explicit pattern,
	 * with literal paths that match their field names in lower case. Nothing checks that match.
	 * Renaming a field leaves the id unchanged, while editing the literal changes the id that
	 * saved stacks and data files refer to.
	 */
	public static final RegistryObject<Item> COCOA_BOTTLE = REGISTRY.register("cocoa_bottle", () -> new CocoaBottleItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> STRIDER_LEATHER = REGISTRY.register("strider_leather", () -> new StriderLeatherItem());
	/**
	 * The plain bundle and the sixteen colored bundles after it are seventeen separate items, each
	 * with its own class, not one item that stores a color. Moving a stack from one color to
	 * another therefore means replacing its item, and each color needs its own model, recipe and
	 * tag entries.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> BUNDLE_BLACK = REGISTRY.register("bundle_black", () -> new BundleBlackItem());
	public static final RegistryObject<Item> BUNDLE_BLUE = REGISTRY.register("bundle_blue", () -> new BundleBlueItem());
	public static final RegistryObject<Item> BUNDLE_BROWN = REGISTRY.register("bundle_brown", () -> new BundleBrownItem());
	public static final RegistryObject<Item> BUNDLE_CYAN = REGISTRY.register("bundle_cyan", () -> new BundleCyanItem());
	public static final RegistryObject<Item> BUNDLE_GRAY = REGISTRY.register("bundle_gray", () -> new BundleGrayItem());
	public static final RegistryObject<Item> BUNDLE_GREEN = REGISTRY.register("bundle_green", () -> new BundleGreenItem());
	public static final RegistryObject<Item> BUNDLE_LIGHT_BLUE = REGISTRY.register("bundle_light_blue", () -> new BundleLightBlueItem());
	public static final RegistryObject<Item> BUNDLE_LIGHT_GRAY = REGISTRY.register("bundle_light_gray", () -> new BundleLightGrayItem());
	public static final RegistryObject<Item> BUNDLE_LIME = REGISTRY.register("bundle_lime", () -> new BundleLimeItem());
	public static final RegistryObject<Item> BUNDLE_MAGENTA = REGISTRY.register("bundle_magenta", () -> new BundleMagentaItem());
	public static final RegistryObject<Item> BUNDLE_ORANGE = REGISTRY.register("bundle_orange", () -> new BundleOrangeItem());
	public static final RegistryObject<Item> BUNDLE_PINK = REGISTRY.register("bundle_pink", () -> new BundlePinkItem());
	public static final RegistryObject<Item> BUNDLE_PURPLE = REGISTRY.register("bundle_purple", () -> new BundlePurpleItem());
	public static final RegistryObject<Item> BUNDLE_RED = REGISTRY.register("bundle_red", () -> new BundleRedItem());
	public static final RegistryObject<Item> BUNDLE_WHITE = REGISTRY.register("bundle_white", () -> new BundleWhiteItem());
	public static final RegistryObject<Item> BUNDLE_YELLOW = REGISTRY.register("bundle_yellow", () -> new BundleYellowItem());
	public static final RegistryObject<Item> STRIDER_BUNDLE = REGISTRY.register("strider_bundle", () -> new StriderBundleItem());
	/**
	 * HOOK_MODEL and ROPE_MODEL are handled exactly like the other block() entries. Each receives
	 * a BlockItem and an entry in the item registry, with a path derived from its block's id, so
	 * they appear among the mod's items alongside the placeable blocks.
	 */
	public static final RegistryObject<Item> HOOK_MODEL = block(NotinvanillaModBlocks.HOOK_MODEL);
	public static final RegistryObject<Item> ROPE_MODEL = block(NotinvanillaModBlocks.ROPE_MODEL);
	public static final RegistryObject<Item> SCORPION_CLAW = REGISTRY.register("scorpion_claw", () -> new ScorpionClawItem());
	public static final RegistryObject<Item> ROPE_LADDER = block(NotinvanillaModBlocks.ROPE_LADDER);
	public static final RegistryObject<Item> ROPE_LADDER_B = block(NotinvanillaModBlocks.ROPE_LADDER_B);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than an EntityType,
	 * so the type is looked up when the egg needs it, not when the item is constructed. The entity
	 * field must supply an EntityType of a Mob subclass, or the line does not compile. The two
	 * ints are the base and spot colors as packed 0xAARRGGBB values, which is why they are
	 * negative. For example, -3381760 is 0xFFCC6600, and -16737895 is 0xFF009999; both have alpha
	 * byte FF.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.COPPER_GOLEM, -3381760, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> WEATHERED_GOLEM_SPAWN_EGG = REGISTRY.register("weathered_golem_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.WEATHERED_GOLEM, -10079488, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZED_GOLEM_SPAWN_EGG = REGISTRY.register("oxidized_golem_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OXIDIZED_GOLEM, -16751002, -16737895, new Item.Properties()));
	/**
	 * Each waxed golem egg repeats the exact color pair of its unwaxed counterpart, so the two
	 * eggs share the same tint. Separate entries are still needed, because each ForgeSpawnEggItem
	 * is bound to exactly one entity type and spawns only that type.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_WAXED_SPAWN_EGG = REGISTRY.register("copper_golem_waxed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.COPPER_GOLEM_WAXED, -3381760, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> WEATHERED_GOLEM_WAXED_SPAWN_EGG = REGISTRY.register("weathered_golem_waxed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.WEATHERED_GOLEM_WAXED, -10079488, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZED_GOLEM_WAXED_SPAWN_EGG = REGISTRY.register("oxidized_golem_waxed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OXIDIZED_GOLEM_WAXED, -16751002, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", () -> new NectarItem());
	/**
	 * The three farmer golem eggs share the base color -13261, which is 0xFFFFCC33. Only the spot
	 * color differs between variants; for the red one, -52429 is 0xFFFF3333.
	 */
	public static final RegistryObject<Item> FARMER_GOLEM_RED_SPAWN_EGG = REGISTRY.register("farmer_golem_red_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.FARMER_GOLEM_RED, -13261, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FARMER_GOLEM_BLUE_SPAWN_EGG = REGISTRY.register("farmer_golem_blue_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.FARMER_GOLEM_BLUE, -13261, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> FARMER_GOLEM_GREEN_SPAWN_EGG = REGISTRY.register("farmer_golem_green_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.FARMER_GOLEM_GREEN, -13261, -13369549, new Item.Properties()));
	/**
	 * The numbered trident pieces are separate items with their own classes. The digit is part of
	 * the registry path, so trident_piece_1 through trident_piece_3 are three unrelated ids to any
	 * recipe, tag or model that mentions them.
	 */
	public static final RegistryObject<Item> TRIDENT_PIECE_1 = REGISTRY.register("trident_piece_1", () -> new TridentPiece1Item());
	public static final RegistryObject<Item> TRIDENT_PIECE_2 = REGISTRY.register("trident_piece_2", () -> new TridentPiece2Item());
	public static final RegistryObject<Item> TRIDENT_PIECE_3 = REGISTRY.register("trident_piece_3", () -> new TridentPiece3Item());
	/**
	 * Hammers follow the same one-class-per-item pattern. The copper line again has three states,
	 * while wood, stone, iron and gold have one hammer each. Each path is a literal, so the tier
	 * lives only in the id string and the class chosen.
	 */
	public static final RegistryObject<Item> WOOD_HAMMER = REGISTRY.register("wood_hammer", () -> new WoodHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> WEATHERED_HAMMER = REGISTRY.register("weathered_hammer", () -> new WeatheredHammerItem());
	public static final RegistryObject<Item> OXIDIZED_HAMMER = REGISTRY.register("oxidized_hammer", () -> new OxidizedHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
	/**
	 * block() entries are interleaved with explicit ones. Where a line sits changes only the order
	 * in which it is handed to REGISTRY, not how the item is built: a block handle still goes
	 * through block(), and an item class still goes through its own supplier.
	 */
	public static final RegistryObject<Item> DIAMOND_CHUNK = block(NotinvanillaModBlocks.DIAMOND_CHUNK);
	public static final RegistryObject<Item> WARHAMMER_PIECES = REGISTRY.register("warhammer_pieces", () -> new WarhammerPiecesItem());
	public static final RegistryObject<Item> ICY_STONE = block(NotinvanillaModBlocks.ICY_STONE);
	public static final RegistryObject<Item> TREASURE_ICE = block(NotinvanillaModBlocks.TREASURE_ICE);
	/**
	 * Fields named after vanilla blocks, such as PACKED_ICE, BLUE_ICE and, further down, DEEPSLATE
	 * and NETHERRACK, do not override vanilla entries. REGISTRY adds everything under the
	 * notinvanilla namespace, so each one gets a second, distinct id beside the vanilla one,
	 * whatever path its block supplies.
	 */
	public static final RegistryObject<Item> PACKED_ICE = block(NotinvanillaModBlocks.PACKED_ICE);
	public static final RegistryObject<Item> BLUE_ICE = block(NotinvanillaModBlocks.BLUE_ICE);
	public static final RegistryObject<Item> PACKED_ICE_IN_WATER = block(NotinvanillaModBlocks.PACKED_ICE_IN_WATER);
	public static final RegistryObject<Item> DEEPSLATE = block(NotinvanillaModBlocks.DEEPSLATE);
	public static final RegistryObject<Item> ICE_CHUNK = REGISTRY.register("ice_chunk", () -> new IceChunkItem());
	/**
	 * The eight ICE_SPIKE blocks, including the tip, M, L and D forms, each get a BlockItem
	 * because block() is called for every one. In the item registry each form is its own entry, so
	 * placing one of these items places only the block it wraps.
	 */
	public static final RegistryObject<Item> ICE_SPIKE = block(NotinvanillaModBlocks.ICE_SPIKE);
	public static final RegistryObject<Item> ICE_SPIKE_TIP = block(NotinvanillaModBlocks.ICE_SPIKE_TIP);
	public static final RegistryObject<Item> ICE_SPIKE_M = block(NotinvanillaModBlocks.ICE_SPIKE_M);
	public static final RegistryObject<Item> ICE_SPIKE_L = block(NotinvanillaModBlocks.ICE_SPIKE_L);
	public static final RegistryObject<Item> ICE_SPIKE_D = block(NotinvanillaModBlocks.ICE_SPIKE_D);
	public static final RegistryObject<Item> ICE_SPIKE_TIP_D = block(NotinvanillaModBlocks.ICE_SPIKE_TIP_D);
	public static final RegistryObject<Item> ICE_SPIKE_MD = block(NotinvanillaModBlocks.ICE_SPIKE_MD);
	public static final RegistryObject<Item> ICE_SPIKE_LD = block(NotinvanillaModBlocks.ICE_SPIKE_LD);
	public static final RegistryObject<Item> ICE_BUCKET = REGISTRY.register("ice_bucket", () -> new IceBucketItem());
	public static final RegistryObject<Item> LAVA_SLATE = block(NotinvanillaModBlocks.LAVA_SLATE);
	public static final RegistryObject<Item> STONE_LAVA_CAVE = block(NotinvanillaModBlocks.STONE_LAVA_CAVE);
	public static final RegistryObject<Item> NETHERRACK = block(NotinvanillaModBlocks.NETHERRACK);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(NotinvanillaModBlocks.BLUE_MUSHROOM);
	public static final RegistryObject<Item> LARGE_BLUE_MUSHROOM = block(NotinvanillaModBlocks.LARGE_BLUE_MUSHROOM);
	public static final RegistryObject<Item> CHARM_BERRIES = REGISTRY.register("charm_berries", () -> new CharmBerriesItem());
	/**
	 * XP_BEAN_0 to XP_BEAN_2 are three separate blocks and so three separate items. In the item
	 * registry each numbered stage is its own entry, not a state of one shared block item.
	 */
	public static final RegistryObject<Item> XP_BEAN_0 = block(NotinvanillaModBlocks.XP_BEAN_0);
	public static final RegistryObject<Item> XP_BEAN_1 = block(NotinvanillaModBlocks.XP_BEAN_1);
	public static final RegistryObject<Item> XP_BEAN_2 = block(NotinvanillaModBlocks.XP_BEAN_2);
	/**
	 * The three boar eggs share one color pair. -13434880 is 0xFF330000 and -10079488 is
	 * 0xFF663300. Since the tint is identical, only the bound entity type, BOAR, BOAR_TAMED or
	 * BOAR_BABY, tells them apart when used.
	 */
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.BOAR, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_TAMED_SPAWN_EGG = REGISTRY.register("boar_tamed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.BOAR_TAMED, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_BABY_SPAWN_EGG = REGISTRY.register("boar_baby_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.BOAR_BABY, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SILVERDRAGON_SPAWN_EGG = REGISTRY.register("silverdragon_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.SILVERDRAGON, -7105645, -8375501, new Item.Properties()));
	public static final RegistryObject<Item> PRICKLY_CACTUS_PAD = REGISTRY.register("prickly_cactus_pad", () -> new PricklyCactusPadItem());
	public static final RegistryObject<Item> TORTOISE_SPAWN_EGG = REGISTRY.register("tortoise_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.TORTOISE, -6707348, -5727629, new Item.Properties()));
	public static final RegistryObject<Item> TORTOISE_BABY_SPAWN_EGG = REGISTRY.register("tortoise_baby_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.TORTOISE_BABY, -6707348, -5727629, new Item.Properties()));
	public static final RegistryObject<Item> TORTOISE_SAND = block(NotinvanillaModBlocks.TORTOISE_SAND);
	public static final RegistryObject<Item> TORTOISE_EGG = block(NotinvanillaModBlocks.TORTOISE_EGG);
	/**
	 * COCONUT_0 and COCONUT_1 are blocks wrapped by block(), while COCONUT and COCONUT_O below are
	 * standalone item classes. The similar names do not mean shared behaviour. The two kinds are
	 * built in different ways and are unrelated ids.
	 */
	public static final RegistryObject<Item> COCONUT_0 = block(NotinvanillaModBlocks.COCONUT_0);
	public static final RegistryObject<Item> COCONUT_1 = block(NotinvanillaModBlocks.COCONUT_1);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_O = REGISTRY.register("coconut_o", () -> new CoconutOItem());
	/**
	 * The palm wood set registers each shape as its own plain BlockItem, except the door, which
	 * goes through doubleBlock. A block with no item registered has no item form: its asItem
	 * returns air. A new palm shape therefore needs its own line here before it can be held or put
	 * in an inventory.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(NotinvanillaModBlocks.PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(NotinvanillaModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(NotinvanillaModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(NotinvanillaModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(NotinvanillaModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(NotinvanillaModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_SLAB = block(NotinvanillaModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(NotinvanillaModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_STAIRS = block(NotinvanillaModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_BUTTON = block(NotinvanillaModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(NotinvanillaModBlocks.PALM_PRESSURE_PLATE);
	/**
	 * Only the door uses doubleBlock. DoubleHighBlockItem is the vanilla item class for
	 * two-block-tall blocks. Before placing the block, it sets the position above to air, or to
	 * water if water is there. With block() instead, that step would not happen and the upper half
	 * would depend entirely on the block's own code.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(NotinvanillaModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(NotinvanillaModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_FENCEGATE = block(NotinvanillaModBlocks.PALM_FENCEGATE);
	public static final RegistryObject<Item> PALM_SAPLING = block(NotinvanillaModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> PALM_SPAWN_BLOCK = block(NotinvanillaModBlocks.PALM_SPAWN_BLOCK);
	/**
	 * The prickly pear cactus blocks appear both under full names and under PPC names, in plain, 1
	 * and 2 forms, with B and T variants for size 2. Each is a distinct block handle with its own
	 * BlockItem, so the PPC entries are separate ids, not aliases of the full names.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS = block(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS);
	public static final RegistryObject<Item> PPC = block(NotinvanillaModBlocks.PPC);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_1 = block(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_1);
	public static final RegistryObject<Item> PPC_1 = block(NotinvanillaModBlocks.PPC_1);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_2_B = block(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_2_T = block(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T);
	public static final RegistryObject<Item> PPC_2_B = block(NotinvanillaModBlocks.PPC_2_B);
	public static final RegistryObject<Item> PPC_2_T = block(NotinvanillaModBlocks.PPC_2_T);
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> CACTUS_SPAWN_BLOCK = block(NotinvanillaModBlocks.CACTUS_SPAWN_BLOCK);
	public static final RegistryObject<Item> LARGE_DIAMOND = block(NotinvanillaModBlocks.LARGE_DIAMOND);
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	public static final RegistryObject<Item> QUICK_SAND = block(NotinvanillaModBlocks.QUICK_SAND);
	/**
	 * Adult and baby meerkat eggs share the same color pair and differ only in the entity they
	 * spawn. -5534873 is also reused below as the base color of the OSTRICH_B egg.
	 */
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.MEERKAT, -5534873, -11321559, new Item.Properties()));
	public static final RegistryObject<Item> BABY_MEERKAT_SPAWN_EGG = REGISTRY.register("baby_meerkat_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.BABY_MEERKAT, -5534873, -11321559, new Item.Properties()));
	/**
	 * MEERKAT_DEN and its five numbered forms are six separate blocks, so they become six separate
	 * items. A BlockItem places only the block it was built with, so an item of one den form never
	 * places another.
	 */
	public static final RegistryObject<Item> MEERKAT_DEN = block(NotinvanillaModBlocks.MEERKAT_DEN);
	public static final RegistryObject<Item> MEERKAT_DEN_1 = block(NotinvanillaModBlocks.MEERKAT_DEN_1);
	public static final RegistryObject<Item> MEERKAT_DEN_2 = block(NotinvanillaModBlocks.MEERKAT_DEN_2);
	public static final RegistryObject<Item> MEERKAT_DEN_3 = block(NotinvanillaModBlocks.MEERKAT_DEN_3);
	public static final RegistryObject<Item> MEERKAT_DEN_4 = block(NotinvanillaModBlocks.MEERKAT_DEN_4);
	public static final RegistryObject<Item> MEERKAT_DEN_5 = block(NotinvanillaModBlocks.MEERKAT_DEN_5);
	public static final RegistryObject<Item> DEN_SPAWN_BLOCK = block(NotinvanillaModBlocks.DEN_SPAWN_BLOCK);
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	public static final RegistryObject<Item> ROOT = REGISTRY.register("root", () -> new RootItem());
	/**
	 * The three ostrich eggs share the spot color -6784646. OSTRICH and OSTRICH_S also share the
	 * base color -15658987, while OSTRICH_B uses -5534873 as its base instead. A different base
	 * color is the only visual difference among the eggs shown here.
	 */
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OSTRICH, -15658987, -6784646, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_S_SPAWN_EGG = REGISTRY.register("ostrich_s_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OSTRICH_S, -15658987, -6784646, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_B_SPAWN_EGG = REGISTRY.register("ostrich_b_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OSTRICH_B, -5534873, -6784646, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_LEG = REGISTRY.register("ostrich_leg", () -> new OstrichLegItem());
	public static final RegistryObject<Item> COOKED_OSTRICH_LEG = REGISTRY.register("cooked_ostrich_leg", () -> new CookedOstrichLegItem());
	public static final RegistryObject<Item> OSTRICH_FEATHER = REGISTRY.register("ostrich_feather", () -> new OstrichFeatherItem());
	/**
	 * Only the Boots nested class of OstrichBootsItem is registered. The literal path ends in
	 * "_boots" like the other armor slot entries, which gives "ostrich_boots_boots". Changing it
	 * to read more naturally would change the stored item id.
	 */
	public static final RegistryObject<Item> OSTRICH_BOOTS_BOOTS = REGISTRY.register("ostrich_boots_boots", () -> new OstrichBootsItem.Boots());
	public static final RegistryObject<Item> TERMITE_MOUND = block(NotinvanillaModBlocks.TERMITE_MOUND);
	public static final RegistryObject<Item> TERMITE_MOUNT_SPAWN_BLOCK = block(NotinvanillaModBlocks.TERMITE_MOUNT_SPAWN_BLOCK);
	/**
	 * The seven concrete families (stairs, slab, bricks, brick stairs, brick slab, walls, brick
	 * walls) each list the sixteen dye colors in alphabetical order, black through yellow, giving
	 * 7 × 16 = 112 items. A color left out of a family has no item at all, so adding a shape takes
	 * sixteen lines.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(NotinvanillaModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(NotinvanillaModBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(NotinvanillaModBlocks.CYAN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(NotinvanillaModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(NotinvanillaModBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(NotinvanillaModBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(NotinvanillaModBlocks.PINK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(NotinvanillaModBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_STAIRS);
	/**
	 * A plain BlockItem is enough for a slab. In vanilla, whether a second slab merges into the
	 * space of an existing one is decided by the block's replacement check, not by the item. The
	 * same holds for stairs and walls, whose shape and connections come from the block state the
	 * block computes.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(NotinvanillaModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(NotinvanillaModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(NotinvanillaModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(NotinvanillaModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(NotinvanillaModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(NotinvanillaModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(NotinvanillaModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(NotinvanillaModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(NotinvanillaModBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(NotinvanillaModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(NotinvanillaModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(NotinvanillaModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(NotinvanillaModBlocks.YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS = block(NotinvanillaModBlocks.BLACK_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.BLUE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS = block(NotinvanillaModBlocks.BROWN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS = block(NotinvanillaModBlocks.CYAN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(NotinvanillaModBlocks.GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = block(NotinvanillaModBlocks.GREEN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS = block(NotinvanillaModBlocks.LIME_CONCRETE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS = block(NotinvanillaModBlocks.PINK_CONCRETE_BRICKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS = block(NotinvanillaModBlocks.RED_CONCRETE_BRICKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.WHITE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.RED_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.RED_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_WALLS = block(NotinvanillaModBlocks.BLACK_CONCRETE_WALLS);
	public static final RegistryObject<Item> BLUE_CONCRETE_WALLS = block(NotinvanillaModBlocks.BLUE_CONCRETE_WALLS);
	public static final RegistryObject<Item> BROWN_CONCRETE_WALLS = block(NotinvanillaModBlocks.BROWN_CONCRETE_WALLS);
	public static final RegistryObject<Item> CYAN_CONCRETE_WALLS = block(NotinvanillaModBlocks.CYAN_CONCRETE_WALLS);
	public static final RegistryObject<Item> GRAY_CONCRETE_WALLS = block(NotinvanillaModBlocks.GRAY_CONCRETE_WALLS);
	public static final RegistryObject<Item> GREEN_CONCRETE_WALLS = block(NotinvanillaModBlocks.GREEN_CONCRETE_WALLS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALLS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_WALLS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALLS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_WALLS);
	public static final RegistryObject<Item> LIME_CONCRETE_WALLS = block(NotinvanillaModBlocks.LIME_CONCRETE_WALLS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALLS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_WALLS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALLS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_WALLS);
	public static final RegistryObject<Item> PINK_CONCRETE_WALLS = block(NotinvanillaModBlocks.PINK_CONCRETE_WALLS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALLS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_WALLS);
	public static final RegistryObject<Item> RED_CONCRETE_WALLS = block(NotinvanillaModBlocks.RED_CONCRETE_WALLS);
	public static final RegistryObject<Item> WHITE_CONCRETE_WALLS = block(NotinvanillaModBlocks.WHITE_CONCRETE_WALLS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALLS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_WALLS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.RED_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_WALLS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_WALLS);
	/**
	 * Each terracotta family starts with an undyed entry before the sixteen colors, so stairs,
	 * slabs and walls hold seventeen lines each, 3 × 17 = 51 items. The concrete families above
	 * have sixteen lines each.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(NotinvanillaModBlocks.TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_WALL = block(NotinvanillaModBlocks.TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(NotinvanillaModBlocks.BLACK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(NotinvanillaModBlocks.BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(NotinvanillaModBlocks.CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(NotinvanillaModBlocks.GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(NotinvanillaModBlocks.GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(NotinvanillaModBlocks.LIME_TERRACOTTA_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(NotinvanillaModBlocks.PINK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(NotinvanillaModBlocks.RED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(NotinvanillaModBlocks.YELLOW_TERRACOTTA_WALL);
	/**
	 * Single shapes for calcite, quartz brick, prismarine brick and dark prismarine round out the
	 * stone sets. Like the vanilla-named blocks above, they are registered under notinvanilla and
	 * sit beside, not over, any vanilla block with a similar name.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(NotinvanillaModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(NotinvanillaModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(NotinvanillaModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(NotinvanillaModBlocks.QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(NotinvanillaModBlocks.QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(NotinvanillaModBlocks.QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(NotinvanillaModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(NotinvanillaModBlocks.DARK_PRISMARINE_WALL);
	/**
	 * The scorpion egg's colors are two close values. -16764109 is 0xFF003333 and -16764058 is
	 * 0xFF003366, so the base and spots differ only in the blue byte.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.SCORPION, -16764109, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> CABIN_SPAWN_BLOCK = block(NotinvanillaModBlocks.CABIN_SPAWN_BLOCK);
	public static final RegistryObject<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.GLARE, -14866671, -12342762, new Item.Properties()));
	/**
	 * CAULDRON_GOLEM and CAULDRON_GOLEM_FULL are separate entity types with separate eggs and the
	 * same color pair. Which one spawns is fixed by the egg chosen, not by data on the stack.
	 */
	public static final RegistryObject<Item> CAULDRON_GOLEM_SPAWN_EGG = REGISTRY.register("cauldron_golem_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.CAULDRON_GOLEM, -11579569, -2772658, new Item.Properties()));
	public static final RegistryObject<Item> CAULDRON_GOLEM_FULL_SPAWN_EGG = REGISTRY.register("cauldron_golem_full_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.CAULDRON_GOLEM_FULL, -11579569, -2772658, new Item.Properties()));
	public static final RegistryObject<Item> STONEBRICK_GOLEM_SPAWN_EGG = REGISTRY.register("stonebrick_golem_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.STONEBRICK_GOLEM, -6514276, -14408668, new Item.Properties()));
	/**
	 * Carved logs come in six numbered variants for each of twelve wood types: oak, acacia,
	 * bamboo, birch, cherry, crimson stem, dark oak, jungle, mangrove, palm, spruce and warped.
	 * That gives 12 × 6 = 72 items. The palm set comes after HALL_SPAWN, which changes only
	 * registration order. Adding a seventh carving would take one new line per wood type.
	 */
	public static final RegistryObject<Item> CARVED_OAK_LOG_1 = block(NotinvanillaModBlocks.CARVED_OAK_LOG_1);
	public static final RegistryObject<Item> CARVED_OAK_LOG_2 = block(NotinvanillaModBlocks.CARVED_OAK_LOG_2);
	public static final RegistryObject<Item> CARVED_OAK_LOG_3 = block(NotinvanillaModBlocks.CARVED_OAK_LOG_3);
	public static final RegistryObject<Item> CARVED_OAK_LOG_4 = block(NotinvanillaModBlocks.CARVED_OAK_LOG_4);
	public static final RegistryObject<Item> CARVED_OAK_LOG_5 = block(NotinvanillaModBlocks.CARVED_OAK_LOG_5);
	public static final RegistryObject<Item> CARVED_OAK_LOG_6 = block(NotinvanillaModBlocks.CARVED_OAK_LOG_6);
	public static final RegistryObject<Item> CARVED_ACACIA_LOG_1 = block(NotinvanillaModBlocks.CARVED_ACACIA_LOG_1);
	public static final RegistryObject<Item> CARVED_ACACIA_LOG_2 = block(NotinvanillaModBlocks.CARVED_ACACIA_LOG_2);
	public static final RegistryObject<Item> CARVED_ACACIA_LOG_3 = block(NotinvanillaModBlocks.CARVED_ACACIA_LOG_3);
	public static final RegistryObject<Item> CARVED_ACACIA_LOG_4 = block(NotinvanillaModBlocks.CARVED_ACACIA_LOG_4);
	public static final RegistryObject<Item> CARVED_ACACIA_LOG_5 = block(NotinvanillaModBlocks.CARVED_ACACIA_LOG_5);
	public static final RegistryObject<Item> CARVED_ACACIA_LOG_6 = block(NotinvanillaModBlocks.CARVED_ACACIA_LOG_6);
	public static final RegistryObject<Item> CARVED_BAMBOO_LOG_1 = block(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_1);
	public static final RegistryObject<Item> CARVED_BAMBOO_LOG_2 = block(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_2);
	public static final RegistryObject<Item> CARVED_BAMBOO_LOG_3 = block(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_3);
	public static final RegistryObject<Item> CARVED_BAMBOO_LOG_4 = block(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_4);
	public static final RegistryObject<Item> CARVED_BAMBOO_LOG_5 = block(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_5);
	public static final RegistryObject<Item> CARVED_BAMBOO_LOG_6 = block(NotinvanillaModBlocks.CARVED_BAMBOO_LOG_6);
	public static final RegistryObject<Item> CARVED_BIRCH_LOG_1 = block(NotinvanillaModBlocks.CARVED_BIRCH_LOG_1);
	public static final RegistryObject<Item> CARVED_BIRCH_LOG_2 = block(NotinvanillaModBlocks.CARVED_BIRCH_LOG_2);
	public static final RegistryObject<Item> CARVED_BIRCH_LOG_3 = block(NotinvanillaModBlocks.CARVED_BIRCH_LOG_3);
	public static final RegistryObject<Item> CARVED_BIRCH_LOG_4 = block(NotinvanillaModBlocks.CARVED_BIRCH_LOG_4);
	public static final RegistryObject<Item> CARVED_BIRCH_LOG_5 = block(NotinvanillaModBlocks.CARVED_BIRCH_LOG_5);
	public static final RegistryObject<Item> CARVED_BIRCH_LOG_6 = block(NotinvanillaModBlocks.CARVED_BIRCH_LOG_6);
	public static final RegistryObject<Item> CARVED_CHERRY_LOG_1 = block(NotinvanillaModBlocks.CARVED_CHERRY_LOG_1);
	public static final RegistryObject<Item> CARVED_CHERRY_LOG_2 = block(NotinvanillaModBlocks.CARVED_CHERRY_LOG_2);
	public static final RegistryObject<Item> CARVED_CHERRY_LOG_3 = block(NotinvanillaModBlocks.CARVED_CHERRY_LOG_3);
	public static final RegistryObject<Item> CARVED_CHERRY_LOG_4 = block(NotinvanillaModBlocks.CARVED_CHERRY_LOG_4);
	public static final RegistryObject<Item> CARVED_CHERRY_LOG_5 = block(NotinvanillaModBlocks.CARVED_CHERRY_LOG_5);
	public static final RegistryObject<Item> CARVED_CHERRY_LOG_6 = block(NotinvanillaModBlocks.CARVED_CHERRY_LOG_6);
	public static final RegistryObject<Item> CARVED_CRIMSON_STEM_1 = block(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_1);
	public static final RegistryObject<Item> CARVED_CRIMSON_STEM_2 = block(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_2);
	public static final RegistryObject<Item> CARVED_CRIMSON_STEM_3 = block(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_3);
	public static final RegistryObject<Item> CARVED_CRIMSON_STEM_4 = block(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_4);
	public static final RegistryObject<Item> CARVED_CRIMSON_STEM_5 = block(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_5);
	public static final RegistryObject<Item> CARVED_CRIMSON_STEM_6 = block(NotinvanillaModBlocks.CARVED_CRIMSON_STEM_6);
	public static final RegistryObject<Item> CARVED_DARK_OAK_LOG_1 = block(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_1);
	public static final RegistryObject<Item> CARVED_DARK_OAK_LOG_2 = block(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_2);
	public static final RegistryObject<Item> CARVED_DARK_OAK_LOG_3 = block(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_3);
	public static final RegistryObject<Item> CARVED_DARK_OAK_LOG_4 = block(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_4);
	public static final RegistryObject<Item> CARVED_DARK_OAK_LOG_5 = block(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_5);
	public static final RegistryObject<Item> CARVED_DARK_OAK_LOG_6 = block(NotinvanillaModBlocks.CARVED_DARK_OAK_LOG_6);
	public static final RegistryObject<Item> CARVED_JUNGLE_LOG_1 = block(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_1);
	public static final RegistryObject<Item> CARVED_JUNGLE_LOG_2 = block(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_2);
	public static final RegistryObject<Item> CARVED_JUNGLE_LOG_3 = block(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_3);
	public static final RegistryObject<Item> CARVED_JUNGLE_LOG_4 = block(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_4);
	public static final RegistryObject<Item> CARVED_JUNGLE_LOG_5 = block(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_5);
	public static final RegistryObject<Item> CARVED_JUNGLE_LOG_6 = block(NotinvanillaModBlocks.CARVED_JUNGLE_LOG_6);
	public static final RegistryObject<Item> CARVED_MANGROVE_LOG_1 = block(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_1);
	public static final RegistryObject<Item> CARVED_MANGROVE_LOG_2 = block(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_2);
	public static final RegistryObject<Item> CARVED_MANGROVE_LOG_3 = block(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_3);
	public static final RegistryObject<Item> CARVED_MANGROVE_LOG_4 = block(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_4);
	public static final RegistryObject<Item> CARVED_MANGROVE_LOG_5 = block(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_5);
	public static final RegistryObject<Item> CARVED_MANGROVE_LOG_6 = block(NotinvanillaModBlocks.CARVED_MANGROVE_LOG_6);
	public static final RegistryObject<Item> HALL_SPAWN = block(NotinvanillaModBlocks.HALL_SPAWN);
	public static final RegistryObject<Item> CARVED_PALM_LOG_1 = block(NotinvanillaModBlocks.CARVED_PALM_LOG_1);
	public static final RegistryObject<Item> CARVED_PALM_LOG_2 = block(NotinvanillaModBlocks.CARVED_PALM_LOG_2);
	public static final RegistryObject<Item> CARVED_PALM_LOG_3 = block(NotinvanillaModBlocks.CARVED_PALM_LOG_3);
	public static final RegistryObject<Item> CARVED_PALM_LOG_4 = block(NotinvanillaModBlocks.CARVED_PALM_LOG_4);
	public static final RegistryObject<Item> CARVED_PALM_LOG_5 = block(NotinvanillaModBlocks.CARVED_PALM_LOG_5);
	public static final RegistryObject<Item> CARVED_PALM_LOG_6 = block(NotinvanillaModBlocks.CARVED_PALM_LOG_6);
	public static final RegistryObject<Item> CARVED_SPRUCE_LOG_1 = block(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_1);
	public static final RegistryObject<Item> CARVED_SPRUCE_LOG_2 = block(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_2);
	public static final RegistryObject<Item> CARVED_SPRUCE_LOG_3 = block(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_3);
	public static final RegistryObject<Item> CARVED_SPRUCE_LOG_4 = block(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_4);
	public static final RegistryObject<Item> CARVED_SPRUCE_LOG_5 = block(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_5);
	public static final RegistryObject<Item> CARVED_SPRUCE_LOG_6 = block(NotinvanillaModBlocks.CARVED_SPRUCE_LOG_6);
	public static final RegistryObject<Item> CARVED_WARPED_LOG_1 = block(NotinvanillaModBlocks.CARVED_WARPED_LOG_1);
	public static final RegistryObject<Item> CARVED_WARPED_LOG_2 = block(NotinvanillaModBlocks.CARVED_WARPED_LOG_2);
	public static final RegistryObject<Item> CARVED_WARPED_LOG_3 = block(NotinvanillaModBlocks.CARVED_WARPED_LOG_3);
	public static final RegistryObject<Item> CARVED_WARPED_LOG_4 = block(NotinvanillaModBlocks.CARVED_WARPED_LOG_4);
	public static final RegistryObject<Item> CARVED_WARPED_LOG_5 = block(NotinvanillaModBlocks.CARVED_WARPED_LOG_5);
	public static final RegistryObject<Item> CARVED_WARPED_LOG_6 = block(NotinvanillaModBlocks.CARVED_WARPED_LOG_6);
	/**
	 * The room, hall, well and chim spawn blocks, like CABIN_SPAWN_BLOCK and the other spawn
	 * blocks above, are wrapped the same way as decorative blocks. Each gets an ordinary
	 * BlockItem, and whatever they do once placed comes from their block classes, not from this
	 * registry.
	 */
	public static final RegistryObject<Item> LARGE_ROOM_SPAWN = block(NotinvanillaModBlocks.LARGE_ROOM_SPAWN);
	public static final RegistryObject<Item> SMALL_ROOM_SPAWN = block(NotinvanillaModBlocks.SMALL_ROOM_SPAWN);
	public static final RegistryObject<Item> LOOT_ROOM_SPAWN = block(NotinvanillaModBlocks.LOOT_ROOM_SPAWN);
	public static final RegistryObject<Item> TRAP_HALL_SPAWN = block(NotinvanillaModBlocks.TRAP_HALL_SPAWN);
	public static final RegistryObject<Item> WELL_SPAWN = block(NotinvanillaModBlocks.WELL_SPAWN);
	public static final RegistryObject<Item> CHIM_SPAWN = block(NotinvanillaModBlocks.CHIM_SPAWN);
	public static final RegistryObject<Item> HIEROGLYPHS_1 = block(NotinvanillaModBlocks.HIEROGLYPHS_1);
	public static final RegistryObject<Item> HIEROGLYPHS_2 = block(NotinvanillaModBlocks.HIEROGLYPHS_2);
	public static final RegistryObject<Item> HIEROGLYPHS_3 = block(NotinvanillaModBlocks.HIEROGLYPHS_3);
	public static final RegistryObject<Item> HIEROGLYPHS_4 = block(NotinvanillaModBlocks.HIEROGLYPHS_4);
	public static final RegistryObject<Item> HIEROGLYPHS_5 = block(NotinvanillaModBlocks.HIEROGLYPHS_5);
	public static final RegistryObject<Item> HIEROGLYPHS_6 = block(NotinvanillaModBlocks.HIEROGLYPHS_6);
	/**
	 * One armor slot is registered here for StriderArmorItem, Leggings, as with Boots for
	 * OstrichBootsItem. A nested slot class gets an item only through a line like this one.
	 */
	public static final RegistryObject<Item> STRIDER_ARMOR_LEGGINGS = REGISTRY.register("strider_armor_leggings", () -> new StriderArmorItem.Leggings());
	/**
	 * clientLoad reads this handle. The eighteen model properties are attached to whatever Item
	 * this supplier creates, looked up through DEPTH_METER.get() at setup, so the registration
	 * must stay in place for those properties to have an item to attach to.
	 */
	public static final RegistryObject<Item> DEPTH_METER = REGISTRY.register("depth_meter", () -> new DepthMeterItem());
	/**
	 * The two tamed glare eggs copy the wild glare colors -14866671 and -12342762. All three glare
	 * eggs share one tint, and only the bound entity type tells them apart.
	 */
	public static final RegistryObject<Item> GLARE_TAMED_SPAWN_EGG = REGISTRY.register("glare_tamed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.GLARE_TAMED, -14866671, -12342762, new Item.Properties()));
	public static final RegistryObject<Item> GLARE_TAMED_AD_SPAWN_EGG = REGISTRY.register("glare_tamed_ad_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.GLARE_TAMED_AD, -14866671, -12342762, new Item.Properties()));
	/**
	 * Base -12708596 is 0xFF3E150C and spots -1977 are 0xFFFFF847. As with every egg color in this
	 * list, the alpha byte is FF, which is what makes the int literal negative.
	 */
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.WILDFIRE, -12708596, -1977, new Item.Properties()));
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	/**
	 * Each spear material registers a base item plus numbered variants, each with its own class.
	 * Wood has 3 numbered variants, stone 5, iron 7, copper 7 and gold 5. Because the number is
	 * part of the registry path, any recipe, tag or model has to name each id explicitly.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> WOODEN_SPEAR_1 = REGISTRY.register("wooden_spear_1", () -> new WoodenSpear1Item());
	public static final RegistryObject<Item> WOODEN_SPEAR_2 = REGISTRY.register("wooden_spear_2", () -> new WoodenSpear2Item());
	public static final RegistryObject<Item> WOODEN_SPEAR_3 = REGISTRY.register("wooden_spear_3", () -> new WoodenSpear3Item());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR_1 = REGISTRY.register("stone_spear_1", () -> new StoneSpear1Item());
	public static final RegistryObject<Item> STONE_SPEAR_2 = REGISTRY.register("stone_spear_2", () -> new StoneSpear2Item());
	public static final RegistryObject<Item> STONE_SPEAR_3 = REGISTRY.register("stone_spear_3", () -> new StoneSpear3Item());
	public static final RegistryObject<Item> STONE_SPEAR_4 = REGISTRY.register("stone_spear_4", () -> new StoneSpear4Item());
	public static final RegistryObject<Item> STONE_SPEAR_5 = REGISTRY.register("stone_spear_5", () -> new StoneSpear5Item());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR_1 = REGISTRY.register("iron_spear_1", () -> new IronSpear1Item());
	public static final RegistryObject<Item> IRON_SPEAR_2 = REGISTRY.register("iron_spear_2", () -> new IronSpear2Item());
	public static final RegistryObject<Item> IRON_SPEAR_3 = REGISTRY.register("iron_spear_3", () -> new IronSpear3Item());
	public static final RegistryObject<Item> IRON_SPEAR_4 = REGISTRY.register("iron_spear_4", () -> new IronSpear4Item());
	public static final RegistryObject<Item> IRON_SPEAR_5 = REGISTRY.register("iron_spear_5", () -> new IronSpear5Item());
	public static final RegistryObject<Item> IRON_SPEAR_6 = REGISTRY.register("iron_spear_6", () -> new IronSpear6Item());
	public static final RegistryObject<Item> IRON_SPEAR_7 = REGISTRY.register("iron_spear_7", () -> new IronSpear7Item());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR_1 = REGISTRY.register("copper_spear_1", () -> new CopperSpear1Item());
	public static final RegistryObject<Item> COPPER_SPEAR_2 = REGISTRY.register("copper_spear_2", () -> new CopperSpear2Item());
	public static final RegistryObject<Item> COPPER_SPEAR_3 = REGISTRY.register("copper_spear_3", () -> new CopperSpear3Item());
	public static final RegistryObject<Item> COPPER_SPEAR_4 = REGISTRY.register("copper_spear_4", () -> new CopperSpear4Item());
	public static final RegistryObject<Item> COPPER_SPEAR_5 = REGISTRY.register("copper_spear_5", () -> new CopperSpear5Item());
	public static final RegistryObject<Item> COPPER_SPEAR_6 = REGISTRY.register("copper_spear_6", () -> new CopperSpear6Item());
	public static final RegistryObject<Item> COPPER_SPEAR_7 = REGISTRY.register("copper_spear_7", () -> new CopperSpear7Item());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	public static final RegistryObject<Item> GOLD_SPEAR_1 = REGISTRY.register("gold_spear_1", () -> new GoldSpear1Item());
	public static final RegistryObject<Item> GOLD_SPEAR_2 = REGISTRY.register("gold_spear_2", () -> new GoldSpear2Item());
	public static final RegistryObject<Item> GOLD_SPEAR_3 = REGISTRY.register("gold_spear_3", () -> new GoldSpear3Item());
	public static final RegistryObject<Item> GOLD_SPEAR_4 = REGISTRY.register("gold_spear_4", () -> new GoldSpear4Item());
	public static final RegistryObject<Item> GOLD_SPEAR_5 = REGISTRY.register("gold_spear_5", () -> new GoldSpear5Item());
	public static final RegistryObject<Item> TORCH_SPEAR = REGISTRY.register("torch_spear", () -> new TorchSpearItem());
	/**
	 * OSTRICH_EGG is an item class, separate from the three ostrich spawn eggs above. Both can be
	 * registered only because their paths differ, ostrich_egg against ostrich_spawn_egg; identical
	 * paths would throw at class initialization.
	 */
	public static final RegistryObject<Item> OSTRICH_EGG = REGISTRY.register("ostrich_egg", () -> new OstrichEggItem());
	/**
	 * Both moobloom eggs use -341504, which is 0xFFFACA00, and -528959, which is 0xFFF7EDC1. The
	 * adult and baby eggs therefore share one tint and differ only by the entity type they spawn.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.MOOBLOOM, -341504, -528959, new Item.Properties()));
	public static final RegistryObject<Item> MOOBLOOM_BABY_SPAWN_EGG = REGISTRY.register("moobloom_baby_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.MOOBLOOM_BABY, -341504, -528959, new Item.Properties()));
	public static final RegistryObject<Item> HANGING_FLOWERS = block(NotinvanillaModBlocks.HANGING_FLOWERS);
	/**
	 * Bed rolls list their sixteen colors in a different order from the concrete and terracotta
	 * families, starting with white, light gray, gray, black. This affects only registration
	 * order, since each color is reached through its own field.
	 */
	public static final RegistryObject<Item> WHITE_BED_ROLL = block(NotinvanillaModBlocks.WHITE_BED_ROLL);
	public static final RegistryObject<Item> LIGHT_GRAY_BED_ROLL = block(NotinvanillaModBlocks.LIGHT_GRAY_BED_ROLL);
	public static final RegistryObject<Item> GRAY_BED_ROLL = block(NotinvanillaModBlocks.GRAY_BED_ROLL);
	public static final RegistryObject<Item> BLACK_BED_ROLL = block(NotinvanillaModBlocks.BLACK_BED_ROLL);
	public static final RegistryObject<Item> BROWN_BED_ROLL = block(NotinvanillaModBlocks.BROWN_BED_ROLL);
	public static final RegistryObject<Item> RED_BED_ROLL = block(NotinvanillaModBlocks.RED_BED_ROLL);
	public static final RegistryObject<Item> ORANGE_BED_ROLL = block(NotinvanillaModBlocks.ORANGE_BED_ROLL);
	public static final RegistryObject<Item> YELLOW_BED_ROLL = block(NotinvanillaModBlocks.YELLOW_BED_ROLL);
	public static final RegistryObject<Item> LIME_BED_ROLL = block(NotinvanillaModBlocks.LIME_BED_ROLL);
	public static final RegistryObject<Item> GREEN_BED_ROLL = block(NotinvanillaModBlocks.GREEN_BED_ROLL);
	public static final RegistryObject<Item> CYAN_BED_ROLL = block(NotinvanillaModBlocks.CYAN_BED_ROLL);
	public static final RegistryObject<Item> LIGHT_BLUE_BED_ROLL = block(NotinvanillaModBlocks.LIGHT_BLUE_BED_ROLL);
	public static final RegistryObject<Item> BLUE_BED_ROLL = block(NotinvanillaModBlocks.BLUE_BED_ROLL);
	public static final RegistryObject<Item> PURPLE_BED_ROLL = block(NotinvanillaModBlocks.PURPLE_BED_ROLL);
	public static final RegistryObject<Item> MAGENTA_BED_ROLL = block(NotinvanillaModBlocks.MAGENTA_BED_ROLL);
	public static final RegistryObject<Item> PINK_BED_ROLL = block(NotinvanillaModBlocks.PINK_BED_ROLL);
	/**
	 * GRAPPLINGHOOK_PROJECTILE_TEX is registered like any other item, so it has the id
	 * notinvanilla:grapplinghook_projectile_tex and a real registry entry that models and other
	 * code can refer to.
	 */
	public static final RegistryObject<Item> GRAPPLINGHOOK_PROJECTILE_TEX = REGISTRY.register("grapplinghook_projectile_tex", () -> new GrapplinghookProjectileTexItem());
	/**
	 * Each bed roll color also has an _OPEN block with its own BlockItem. The open and closed
	 * forms are two separate items per color, 32 bed roll items in all.
	 */
	public static final RegistryObject<Item> WHITE_BED_ROLL_OPEN = block(NotinvanillaModBlocks.WHITE_BED_ROLL_OPEN);
	public static final RegistryObject<Item> LIGHT_GRAY_BED_ROLL_OPEN = block(NotinvanillaModBlocks.LIGHT_GRAY_BED_ROLL_OPEN);
	public static final RegistryObject<Item> GRAY_BED_ROLL_OPEN = block(NotinvanillaModBlocks.GRAY_BED_ROLL_OPEN);
	public static final RegistryObject<Item> BLACK_BED_ROLL_OPEN = block(NotinvanillaModBlocks.BLACK_BED_ROLL_OPEN);
	public static final RegistryObject<Item> BROWN_BED_ROLL_OPEN = block(NotinvanillaModBlocks.BROWN_BED_ROLL_OPEN);
	public static final RegistryObject<Item> RED_BED_ROLL_OPEN = block(NotinvanillaModBlocks.RED_BED_ROLL_OPEN);
	public static final RegistryObject<Item> ORANGE_BED_ROLL_OPEN = block(NotinvanillaModBlocks.ORANGE_BED_ROLL_OPEN);
	public static final RegistryObject<Item> YELLOW_BED_ROLL_OPEN = block(NotinvanillaModBlocks.YELLOW_BED_ROLL_OPEN);
	public static final RegistryObject<Item> LIME_BED_ROLL_OPEN = block(NotinvanillaModBlocks.LIME_BED_ROLL_OPEN);
	public static final RegistryObject<Item> GREEN_BED_ROLL_OPEN = block(NotinvanillaModBlocks.GREEN_BED_ROLL_OPEN);
	public static final RegistryObject<Item> CYAN_BED_ROLL_OPEN = block(NotinvanillaModBlocks.CYAN_BED_ROLL_OPEN);
	public static final RegistryObject<Item> LIGHT_BLUE_BED_ROLL_OPEN = block(NotinvanillaModBlocks.LIGHT_BLUE_BED_ROLL_OPEN);
	public static final RegistryObject<Item> BLUE_BED_ROLL_OPEN = block(NotinvanillaModBlocks.BLUE_BED_ROLL_OPEN);
	public static final RegistryObject<Item> PURPLE_BED_ROLL_OPEN = block(NotinvanillaModBlocks.PURPLE_BED_ROLL_OPEN);
	public static final RegistryObject<Item> MAGENTA_BED_ROLL_OPEN = block(NotinvanillaModBlocks.MAGENTA_BED_ROLL_OPEN);
	public static final RegistryObject<Item> PINK_BED_ROLL_OPEN = block(NotinvanillaModBlocks.PINK_BED_ROLL_OPEN);

	/**
	 * Builds a BlockItem for a block handle from NotinvanillaModBlocks. getId() can be called here
	 * because a RegistryObject knows its id from creation, while block.get() works only after
	 * blocks are registered. Keeping get() inside the lambda defers it to the item registry event,
	 * which Forge fires after the block one. Called outside the lambda, get() would throw
	 * NullPointerException during class initialization. The item's path is whatever m_135815_
	 * returns for the block's id, and its namespace is always REGISTRY's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), with the same deferred get() and the same derived path, but wraps the
	 * block in DoubleHighBlockItem. Only PALM_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Reached through the class-level EventBusSubscriber annotation, so it runs once per client
	 * launch during the client setup phase. Registries are already filled by then, which is why
	 * DEPTH_METER.get() returns the item here instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run on worker threads in parallel with other mods, so
		// the property registrations are queued to run on the main thread after setup.
		// ItemProperties keeps its entries in plain hash maps, which are not meant for concurrent
		// writes.
		event.enqueueWork(() -> {
			// Attaches a named numeric property to the depth meter that item model override
			// predicates can test. The string is split at the colon into namespace notinvanilla
			// and path depth_meter_depth_meter_02. The lambda receives the stack, the client
			// level, the holding entity and a seed, and computes its result from the entity alone.
			// That entity can be null when the stack is drawn with no holder, such as an item on
			// the ground or in an item frame, and it is passed to execute as given.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_02"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast narrows execute's result to the float a property function returns.
				// ClampedItemPropertyFunction then clamps the value into 0 to 1, so 0.5 stays 0.5,
				// 3 becomes 1.0 and -2 becomes 0.0. A procedure returning values outside that
				// range gives the same result as its nearest end.
				return (float) DepthMeter2PropertyValueProviderProcedure.execute(entity);
			});
			// The pairing between property name and procedure is kept by hand. The path pads to
			// two digits, 03, while the class name does not,
			// DepthMeter3PropertyValueProviderProcedure. Getting one pair crossed would make the
			// model switch at the wrong property without any error.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_03"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter3PropertyValueProviderProcedure.execute(entity);
			});
			// Properties are stored per item in a map keyed by name. Registering a name a second
			// time for the depth meter replaces the earlier function without error, so the
			// eighteen names must stay distinct.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_04"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter4PropertyValueProviderProcedure.execute(entity);
			});
			// Vanilla computes these properties each time the depth meter's model overrides are
			// resolved for drawing. Each draw can therefore call all eighteen procedures, and any
			// cost inside execute is paid every frame the item is visible.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_05"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter5PropertyValueProviderProcedure.execute(entity);
			});
			// In vanilla override resolution, a predicate on one of these names matches when the
			// property value is at least the threshold given in the model file. Since values are
			// clamped to 0 to 1, thresholds outside that range can never be passed or are always
			// passed.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_06"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter6PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_07"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter7PropertyValueProviderProcedure.execute(entity);
			});
			// new ResourceLocation with a colon-separated string validates both parts. An
			// uppercase letter or other invalid character in a name would throw
			// ResourceLocationException at setup, inside the queued work, and none of the later
			// properties would be registered.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_08"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter8PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_09"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter9PropertyValueProviderProcedure.execute(entity);
			});
			// From 10 on, no padding is needed, so the path suffix and the procedure class number
			// read the same: depth_meter_depth_meter_10 pairs with
			// DepthMeter10PropertyValueProviderProcedure.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_10"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter10PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_11"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter11PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_12"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter12PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_13"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter13PropertyValueProviderProcedure.execute(entity);
			});
			// The stack argument does not feed into the value, so two depth meters held by the
			// same entity report the same property values. Only a different holder, or a null one,
			// changes what execute receives.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_14"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter14PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_15"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter15PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_16"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter16PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_17"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter17PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_18"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter18PropertyValueProviderProcedure.execute(entity);
			});
			// The last property is number 19, and names 02 through 19 make eighteen in all. The
			// order of these calls does not affect lookup, because model predicates find each
			// property by its name, not by position.
			ItemProperties.register(DEPTH_METER.get(), new ResourceLocation("notinvanilla:depth_meter_depth_meter_19"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DepthMeter19PropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
