/*
 * Declares the blocks of the notinvanilla namespace through Forge deferred registration. One
 * static DeferredRegister collects an id string and a constructor supplier for each block. Each
 * public field keeps the RegistryObject handle that other code uses to reach the registered block.
 * Loading the class runs every register call in declaration order but builds no block. Forge
 * invokes each supplier later, inside block registration, and only once REGISTRY has been attached
 * to the mod event bus. Until that event has run, get() on any of these fields throws, so lookups
 * belong after registration.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.block.AmethystBeamBlock;
import net.mcreator.notinvanilla.block.AmethystBeamDownBlock;
import net.mcreator.notinvanilla.block.AmethystReceiverBlock;
import net.mcreator.notinvanilla.block.AmethystReceiverTopBlock;
import net.mcreator.notinvanilla.block.AmethystTransformerBlock;
import net.mcreator.notinvanilla.block.AmethystTransformerTopBlock;
import net.mcreator.notinvanilla.block.BlackBedRollBlock;
import net.mcreator.notinvanilla.block.BlackBedRollOpenBlock;
import net.mcreator.notinvanilla.block.BlackConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.BlackConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.BlackConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.BlackConcreteBricksBlock;
import net.mcreator.notinvanilla.block.BlackConcreteSlabBlock;
import net.mcreator.notinvanilla.block.BlackConcreteStairsBlock;
import net.mcreator.notinvanilla.block.BlackConcreteWallsBlock;
import net.mcreator.notinvanilla.block.BlackTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.BlackTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.BlackTerracottaWallBlock;
import net.mcreator.notinvanilla.block.BlueBedRollBlock;
import net.mcreator.notinvanilla.block.BlueBedRollOpenBlock;
import net.mcreator.notinvanilla.block.BlueConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.BlueConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.BlueConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.BlueConcreteBricksBlock;
import net.mcreator.notinvanilla.block.BlueConcreteSlabBlock;
import net.mcreator.notinvanilla.block.BlueConcreteStairsBlock;
import net.mcreator.notinvanilla.block.BlueConcreteWallsBlock;
import net.mcreator.notinvanilla.block.BlueIceBlock;
import net.mcreator.notinvanilla.block.BlueMushroomBlock;
import net.mcreator.notinvanilla.block.BlueTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.BlueTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.BlueTerracottaWallBlock;
import net.mcreator.notinvanilla.block.BrownBedRollBlock;
import net.mcreator.notinvanilla.block.BrownBedRollOpenBlock;
import net.mcreator.notinvanilla.block.BrownConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.BrownConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.BrownConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.BrownConcreteBricksBlock;
import net.mcreator.notinvanilla.block.BrownConcreteSlabBlock;
import net.mcreator.notinvanilla.block.BrownConcreteStairsBlock;
import net.mcreator.notinvanilla.block.BrownConcreteWallsBlock;
import net.mcreator.notinvanilla.block.BrownTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.BrownTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.BrownTerracottaWallBlock;
import net.mcreator.notinvanilla.block.CabinSpawnBlockBlock;
import net.mcreator.notinvanilla.block.CactusSpawnBlockBlock;
import net.mcreator.notinvanilla.block.CalciteSlabBlock;
import net.mcreator.notinvanilla.block.CalciteStairsBlock;
import net.mcreator.notinvanilla.block.CalciteWallBlock;
import net.mcreator.notinvanilla.block.CarvedAcaciaLog1Block;
import net.mcreator.notinvanilla.block.CarvedAcaciaLog2Block;
import net.mcreator.notinvanilla.block.CarvedAcaciaLog3Block;
import net.mcreator.notinvanilla.block.CarvedAcaciaLog4Block;
import net.mcreator.notinvanilla.block.CarvedAcaciaLog5Block;
import net.mcreator.notinvanilla.block.CarvedAcaciaLog6Block;
import net.mcreator.notinvanilla.block.CarvedBambooLog1Block;
import net.mcreator.notinvanilla.block.CarvedBambooLog2Block;
import net.mcreator.notinvanilla.block.CarvedBambooLog3Block;
import net.mcreator.notinvanilla.block.CarvedBambooLog4Block;
import net.mcreator.notinvanilla.block.CarvedBambooLog5Block;
import net.mcreator.notinvanilla.block.CarvedBambooLog6Block;
import net.mcreator.notinvanilla.block.CarvedBirchLog1Block;
import net.mcreator.notinvanilla.block.CarvedBirchLog2Block;
import net.mcreator.notinvanilla.block.CarvedBirchLog3Block;
import net.mcreator.notinvanilla.block.CarvedBirchLog4Block;
import net.mcreator.notinvanilla.block.CarvedBirchLog5Block;
import net.mcreator.notinvanilla.block.CarvedBirchLog6Block;
import net.mcreator.notinvanilla.block.CarvedCherryLog1Block;
import net.mcreator.notinvanilla.block.CarvedCherryLog2Block;
import net.mcreator.notinvanilla.block.CarvedCherryLog3Block;
import net.mcreator.notinvanilla.block.CarvedCherryLog4Block;
import net.mcreator.notinvanilla.block.CarvedCherryLog5Block;
import net.mcreator.notinvanilla.block.CarvedCherryLog6Block;
import net.mcreator.notinvanilla.block.CarvedCrimsonStem1Block;
import net.mcreator.notinvanilla.block.CarvedCrimsonStem2Block;
import net.mcreator.notinvanilla.block.CarvedCrimsonStem3Block;
import net.mcreator.notinvanilla.block.CarvedCrimsonStem4Block;
import net.mcreator.notinvanilla.block.CarvedCrimsonStem5Block;
import net.mcreator.notinvanilla.block.CarvedCrimsonStem6Block;
import net.mcreator.notinvanilla.block.CarvedDarkOakLog1Block;
import net.mcreator.notinvanilla.block.CarvedDarkOakLog2Block;
import net.mcreator.notinvanilla.block.CarvedDarkOakLog3Block;
import net.mcreator.notinvanilla.block.CarvedDarkOakLog4Block;
import net.mcreator.notinvanilla.block.CarvedDarkOakLog5Block;
import net.mcreator.notinvanilla.block.CarvedDarkOakLog6Block;
import net.mcreator.notinvanilla.block.CarvedJungleLog1Block;
import net.mcreator.notinvanilla.block.CarvedJungleLog2Block;
import net.mcreator.notinvanilla.block.CarvedJungleLog3Block;
import net.mcreator.notinvanilla.block.CarvedJungleLog4Block;
import net.mcreator.notinvanilla.block.CarvedJungleLog5Block;
import net.mcreator.notinvanilla.block.CarvedJungleLog6Block;
import net.mcreator.notinvanilla.block.CarvedMangroveLog1Block;
import net.mcreator.notinvanilla.block.CarvedMangroveLog2Block;
import net.mcreator.notinvanilla.block.CarvedMangroveLog3Block;
import net.mcreator.notinvanilla.block.CarvedMangroveLog4Block;
import net.mcreator.notinvanilla.block.CarvedMangroveLog5Block;
import net.mcreator.notinvanilla.block.CarvedMangroveLog6Block;
import net.mcreator.notinvanilla.block.CarvedOakLog1Block;
import net.mcreator.notinvanilla.block.CarvedOakLog2Block;
import net.mcreator.notinvanilla.block.CarvedOakLog3Block;
import net.mcreator.notinvanilla.block.CarvedOakLog4Block;
import net.mcreator.notinvanilla.block.CarvedOakLog5Block;
import net.mcreator.notinvanilla.block.CarvedOakLog6Block;
import net.mcreator.notinvanilla.block.CarvedPalmLog1Block;
import net.mcreator.notinvanilla.block.CarvedPalmLog2Block;
import net.mcreator.notinvanilla.block.CarvedPalmLog3Block;
import net.mcreator.notinvanilla.block.CarvedPalmLog4Block;
import net.mcreator.notinvanilla.block.CarvedPalmLog5Block;
import net.mcreator.notinvanilla.block.CarvedPalmLog6Block;
import net.mcreator.notinvanilla.block.CarvedSpruceLog1Block;
import net.mcreator.notinvanilla.block.CarvedSpruceLog2Block;
import net.mcreator.notinvanilla.block.CarvedSpruceLog3Block;
import net.mcreator.notinvanilla.block.CarvedSpruceLog4Block;
import net.mcreator.notinvanilla.block.CarvedSpruceLog5Block;
import net.mcreator.notinvanilla.block.CarvedSpruceLog6Block;
import net.mcreator.notinvanilla.block.CarvedWarpedLog1Block;
import net.mcreator.notinvanilla.block.CarvedWarpedLog2Block;
import net.mcreator.notinvanilla.block.CarvedWarpedLog3Block;
import net.mcreator.notinvanilla.block.CarvedWarpedLog4Block;
import net.mcreator.notinvanilla.block.CarvedWarpedLog5Block;
import net.mcreator.notinvanilla.block.CarvedWarpedLog6Block;
import net.mcreator.notinvanilla.block.ChimSpawnBlock;
import net.mcreator.notinvanilla.block.Coconut0Block;
import net.mcreator.notinvanilla.block.Coconut1Block;
import net.mcreator.notinvanilla.block.CyanBedRollBlock;
import net.mcreator.notinvanilla.block.CyanBedRollOpenBlock;
import net.mcreator.notinvanilla.block.CyanConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.CyanConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.CyanConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.CyanConcreteBricksBlock;
import net.mcreator.notinvanilla.block.CyanConcreteSlabBlock;
import net.mcreator.notinvanilla.block.CyanConcreteStairsBlock;
import net.mcreator.notinvanilla.block.CyanConcreteWallsBlock;
import net.mcreator.notinvanilla.block.CyanTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.CyanTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.CyanTerracottaWallBlock;
import net.mcreator.notinvanilla.block.DarkPrismarineWallBlock;
import net.mcreator.notinvanilla.block.DeepslateBlock;
import net.mcreator.notinvanilla.block.DenSpawnBlockBlock;
import net.mcreator.notinvanilla.block.DiamondChunkBlock;
import net.mcreator.notinvanilla.block.GrayBedRollBlock;
import net.mcreator.notinvanilla.block.GrayBedRollOpenBlock;
import net.mcreator.notinvanilla.block.GrayConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.GrayConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.GrayConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.GrayConcreteBricksBlock;
import net.mcreator.notinvanilla.block.GrayConcreteSlabBlock;
import net.mcreator.notinvanilla.block.GrayConcreteStairsBlock;
import net.mcreator.notinvanilla.block.GrayConcreteWallsBlock;
import net.mcreator.notinvanilla.block.GrayTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.GrayTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.GrayTerracottaWallBlock;
import net.mcreator.notinvanilla.block.GreenBedRollBlock;
import net.mcreator.notinvanilla.block.GreenBedRollOpenBlock;
import net.mcreator.notinvanilla.block.GreenConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.GreenConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.GreenConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.GreenConcreteBricksBlock;
import net.mcreator.notinvanilla.block.GreenConcreteSlabBlock;
import net.mcreator.notinvanilla.block.GreenConcreteStairsBlock;
import net.mcreator.notinvanilla.block.GreenConcreteWallsBlock;
import net.mcreator.notinvanilla.block.GreenTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.GreenTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.GreenTerracottaWallBlock;
import net.mcreator.notinvanilla.block.HallSpawnBlock;
import net.mcreator.notinvanilla.block.HangingFlowersBlock;
import net.mcreator.notinvanilla.block.Hieroglyphs1Block;
import net.mcreator.notinvanilla.block.Hieroglyphs2Block;
import net.mcreator.notinvanilla.block.Hieroglyphs3Block;
import net.mcreator.notinvanilla.block.Hieroglyphs4Block;
import net.mcreator.notinvanilla.block.Hieroglyphs5Block;
import net.mcreator.notinvanilla.block.Hieroglyphs6Block;
import net.mcreator.notinvanilla.block.HookModelBlock;
import net.mcreator.notinvanilla.block.IceSpikeBlock;
import net.mcreator.notinvanilla.block.IceSpikeDBlock;
import net.mcreator.notinvanilla.block.IceSpikeLBlock;
import net.mcreator.notinvanilla.block.IceSpikeLDBlock;
import net.mcreator.notinvanilla.block.IceSpikeMBlock;
import net.mcreator.notinvanilla.block.IceSpikeMDBlock;
import net.mcreator.notinvanilla.block.IceSpikeTipBlock;
import net.mcreator.notinvanilla.block.IceSpikeTipDBlock;
import net.mcreator.notinvanilla.block.IcyStoneBlock;
import net.mcreator.notinvanilla.block.LargeBlueMushroomBlock;
import net.mcreator.notinvanilla.block.LargeDiamondBlock;
import net.mcreator.notinvanilla.block.LargeRoomSpawnBlock;
import net.mcreator.notinvanilla.block.LavaSlateBlock;
import net.mcreator.notinvanilla.block.LightBlueBedRollBlock;
import net.mcreator.notinvanilla.block.LightBlueBedRollOpenBlock;
import net.mcreator.notinvanilla.block.LightBlueConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.LightBlueConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.LightBlueConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.LightBlueConcreteBricksBlock;
import net.mcreator.notinvanilla.block.LightBlueConcreteSlabBlock;
import net.mcreator.notinvanilla.block.LightBlueConcreteStairsBlock;
import net.mcreator.notinvanilla.block.LightBlueConcreteWallsBlock;
import net.mcreator.notinvanilla.block.LightBlueTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.LightBlueTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.LightBlueTerracottaWallBlock;
import net.mcreator.notinvanilla.block.LightGrayBedRollBlock;
import net.mcreator.notinvanilla.block.LightGrayBedRollOpenBlock;
import net.mcreator.notinvanilla.block.LightGrayConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.LightGrayConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.LightGrayConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.LightGrayConcreteBricksBlock;
import net.mcreator.notinvanilla.block.LightGrayConcreteSlabBlock;
import net.mcreator.notinvanilla.block.LightGrayConcreteStairsBlock;
import net.mcreator.notinvanilla.block.LightGrayConcreteWallsBlock;
import net.mcreator.notinvanilla.block.LightGrayTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.LightGrayTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.LightGrayTerracottaWallBlock;
import net.mcreator.notinvanilla.block.LimeBedRollBlock;
import net.mcreator.notinvanilla.block.LimeBedRollOpenBlock;
import net.mcreator.notinvanilla.block.LimeConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.LimeConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.LimeConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.LimeConcreteBricksBlock;
import net.mcreator.notinvanilla.block.LimeConcreteSlabBlock;
import net.mcreator.notinvanilla.block.LimeConcreteStairsBlock;
import net.mcreator.notinvanilla.block.LimeConcreteWallsBlock;
import net.mcreator.notinvanilla.block.LimeTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.LimeTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.LimeTerracottaWallBlock;
import net.mcreator.notinvanilla.block.LootRoomSpawnBlock;
import net.mcreator.notinvanilla.block.MagentaBedRollBlock;
import net.mcreator.notinvanilla.block.MagentaBedRollOpenBlock;
import net.mcreator.notinvanilla.block.MagentaConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.MagentaConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.MagentaConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.MagentaConcreteBricksBlock;
import net.mcreator.notinvanilla.block.MagentaConcreteSlabBlock;
import net.mcreator.notinvanilla.block.MagentaConcreteStairsBlock;
import net.mcreator.notinvanilla.block.MagentaConcreteWallsBlock;
import net.mcreator.notinvanilla.block.MagentaTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.MagentaTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.MagentaTerracottaWallBlock;
import net.mcreator.notinvanilla.block.MeerkatDen1Block;
import net.mcreator.notinvanilla.block.MeerkatDen2Block;
import net.mcreator.notinvanilla.block.MeerkatDen3Block;
import net.mcreator.notinvanilla.block.MeerkatDen4Block;
import net.mcreator.notinvanilla.block.MeerkatDen5Block;
import net.mcreator.notinvanilla.block.MeerkatDenBlock;
import net.mcreator.notinvanilla.block.NetherrackBlock;
import net.mcreator.notinvanilla.block.OrangeBedRollBlock;
import net.mcreator.notinvanilla.block.OrangeBedRollOpenBlock;
import net.mcreator.notinvanilla.block.OrangeConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.OrangeConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.OrangeConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.OrangeConcreteBricksBlock;
import net.mcreator.notinvanilla.block.OrangeConcreteSlabBlock;
import net.mcreator.notinvanilla.block.OrangeConcreteStairsBlock;
import net.mcreator.notinvanilla.block.OrangeConcreteWallsBlock;
import net.mcreator.notinvanilla.block.OrangeTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.OrangeTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.OrangeTerracottaWallBlock;
import net.mcreator.notinvanilla.block.PPC1Block;
import net.mcreator.notinvanilla.block.PPC2BBlock;
import net.mcreator.notinvanilla.block.PPC2TBlock;
import net.mcreator.notinvanilla.block.PPCBlock;
import net.mcreator.notinvanilla.block.PackedIceBlock;
import net.mcreator.notinvanilla.block.PackedIceInWaterBlock;
import net.mcreator.notinvanilla.block.PalmButtonBlock;
import net.mcreator.notinvanilla.block.PalmDoorBlock;
import net.mcreator.notinvanilla.block.PalmFenceBlock;
import net.mcreator.notinvanilla.block.PalmFencegateBlock;
import net.mcreator.notinvanilla.block.PalmLeavesBlock;
import net.mcreator.notinvanilla.block.PalmLogBlock;
import net.mcreator.notinvanilla.block.PalmPlanksBlock;
import net.mcreator.notinvanilla.block.PalmPressurePlateBlock;
import net.mcreator.notinvanilla.block.PalmSaplingBlock;
import net.mcreator.notinvanilla.block.PalmSlabBlock;
import net.mcreator.notinvanilla.block.PalmSpawnBlockBlock;
import net.mcreator.notinvanilla.block.PalmStairsBlock;
import net.mcreator.notinvanilla.block.PalmTrapdoorBlock;
import net.mcreator.notinvanilla.block.PalmWoodBlock;
import net.mcreator.notinvanilla.block.PinkBedRollBlock;
import net.mcreator.notinvanilla.block.PinkBedRollOpenBlock;
import net.mcreator.notinvanilla.block.PinkConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.PinkConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.PinkConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.PinkConcreteBricksBlock;
import net.mcreator.notinvanilla.block.PinkConcreteSlabBlock;
import net.mcreator.notinvanilla.block.PinkConcreteStairsBlock;
import net.mcreator.notinvanilla.block.PinkConcreteWallsBlock;
import net.mcreator.notinvanilla.block.PinkTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.PinkTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.PinkTerracottaWallBlock;
import net.mcreator.notinvanilla.block.PricklyPearCactus1Block;
import net.mcreator.notinvanilla.block.PricklyPearCactus2BBlock;
import net.mcreator.notinvanilla.block.PricklyPearCactus2TBlock;
import net.mcreator.notinvanilla.block.PricklyPearCactusBlock;
import net.mcreator.notinvanilla.block.PrismarineBrickWallBlock;
import net.mcreator.notinvanilla.block.PurpleBedRollBlock;
import net.mcreator.notinvanilla.block.PurpleBedRollOpenBlock;
import net.mcreator.notinvanilla.block.PurpleConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.PurpleConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.PurpleConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.PurpleConcreteBricksBlock;
import net.mcreator.notinvanilla.block.PurpleConcreteSlabBlock;
import net.mcreator.notinvanilla.block.PurpleConcreteStairsBlock;
import net.mcreator.notinvanilla.block.PurpleConcreteWallsBlock;
import net.mcreator.notinvanilla.block.PurpleTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.PurpleTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.PurpleTerracottaWallBlock;
import net.mcreator.notinvanilla.block.QuartzBrickSlabBlock;
import net.mcreator.notinvanilla.block.QuartzBrickStairsBlock;
import net.mcreator.notinvanilla.block.QuartzBrickWallBlock;
import net.mcreator.notinvanilla.block.QuickSandBlock;
import net.mcreator.notinvanilla.block.RedBedRollBlock;
import net.mcreator.notinvanilla.block.RedBedRollOpenBlock;
import net.mcreator.notinvanilla.block.RedConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.RedConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.RedConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.RedConcreteBricksBlock;
import net.mcreator.notinvanilla.block.RedConcreteSlabBlock;
import net.mcreator.notinvanilla.block.RedConcreteStairsBlock;
import net.mcreator.notinvanilla.block.RedConcreteWallsBlock;
import net.mcreator.notinvanilla.block.RedTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.RedTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.RedTerracottaWallBlock;
import net.mcreator.notinvanilla.block.RopeLadderBBlock;
import net.mcreator.notinvanilla.block.RopeLadderBlock;
import net.mcreator.notinvanilla.block.RopeModelBlock;
import net.mcreator.notinvanilla.block.SmallRoomSpawnBlock;
import net.mcreator.notinvanilla.block.StoneLavaCaveBlock;
import net.mcreator.notinvanilla.block.StrippedPalmLogBlock;
import net.mcreator.notinvanilla.block.StrippedPalmWoodBlock;
import net.mcreator.notinvanilla.block.TermiteMountBlock;
import net.mcreator.notinvanilla.block.TermiteMountSpawnBlockBlock;
import net.mcreator.notinvanilla.block.TerracottaSlabBlock;
import net.mcreator.notinvanilla.block.TerracottaStairsBlock;
import net.mcreator.notinvanilla.block.TerracottaWallBlock;
import net.mcreator.notinvanilla.block.TortoiseEggBlock;
import net.mcreator.notinvanilla.block.TortoiseSandBlock;
import net.mcreator.notinvanilla.block.TrapHallSpawnBlock;
import net.mcreator.notinvanilla.block.TreasureIceBlock;
import net.mcreator.notinvanilla.block.WellSpawnBlock;
import net.mcreator.notinvanilla.block.WhiteBedRollBlock;
import net.mcreator.notinvanilla.block.WhiteBedRollOpenBlock;
import net.mcreator.notinvanilla.block.WhiteConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.WhiteConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.WhiteConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.WhiteConcreteBricksBlock;
import net.mcreator.notinvanilla.block.WhiteConcreteSlabBlock;
import net.mcreator.notinvanilla.block.WhiteConcreteStairsBlock;
import net.mcreator.notinvanilla.block.WhiteConcreteWallsBlock;
import net.mcreator.notinvanilla.block.WhiteTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.WhiteTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.WhiteTerracottaWallBlock;
import net.mcreator.notinvanilla.block.XPBean1Block;
import net.mcreator.notinvanilla.block.XPBean2Block;
import net.mcreator.notinvanilla.block.XpBean0Block;
import net.mcreator.notinvanilla.block.YellowBedRollBlock;
import net.mcreator.notinvanilla.block.YellowBedRollOpenBlock;
import net.mcreator.notinvanilla.block.YellowConcreteBrickSlabBlock;
import net.mcreator.notinvanilla.block.YellowConcreteBrickStairsBlock;
import net.mcreator.notinvanilla.block.YellowConcreteBrickWallsBlock;
import net.mcreator.notinvanilla.block.YellowConcreteBricksBlock;
import net.mcreator.notinvanilla.block.YellowConcreteSlabBlock;
import net.mcreator.notinvanilla.block.YellowConcreteStairsBlock;
import net.mcreator.notinvanilla.block.YellowConcreteWallsBlock;
import net.mcreator.notinvanilla.block.YellowTerracottaSlabBlock;
import net.mcreator.notinvanilla.block.YellowTerracottaStairsBlock;
import net.mcreator.notinvanilla.block.YellowTerracottaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries only static state, and its static initializer is all the behaviour it has. The first
 * touch of any member, even just REGISTRY, runs that initializer in full. Every entry below is
 * therefore queued before the touching code continues, and there is no way to queue only part of
 * the list.
 */
public class NotinvanillaModBlocks {
	/**
	 * The namespace string becomes the first half of each id below, so the name
	 * amethyst_transformer turns into notinvanilla:amethyst_transformer. This field must stay
	 * above every register call, because Java runs static field initializers in text order; a
	 * register call placed before it would read null, and the class would fail to load with a
	 * NullPointerException. Registering the same name twice throws IllegalArgumentException. A
	 * name with characters a resource path forbids, such as uppercase letters or spaces, throws
	 * when its location is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "notinvanilla");
	/**
	 * Worlds save the string, not the field or class name: a placed amethyst transformer is stored
	 * as notinvanilla:amethyst_transformer. Changing the string therefore leaves copies placed
	 * earlier with no matching block on the next load. The same string also fixes the resource
	 * names the game looks up, for example
	 * assets/notinvanilla/blockstates/amethyst_transformer.json and the translation key
	 * block.notinvanilla.amethyst_transformer.
	 */
	public static final RegistryObject<Block> AMETHYST_TRANSFORMER = REGISTRY.register("amethyst_transformer", () -> new AmethystTransformerBlock());
	/**
	 * Registered as a block in its own right, with its own id. Nothing in this list ties it to
	 * amethyst_transformer, so placing, breaking or checking one involves the other only if the
	 * block classes make it so.
	 */
	public static final RegistryObject<Block> AMETHYST_TRANSFORMER_TOP = REGISTRY.register("amethyst_transformer_top", () -> new AmethystTransformerTopBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds an AmethystBeamBlock. Code that needs members of the subclass must cast. A
	 * cast to the wrong class, say to AmethystBeamDownBlock, compiles but throws
	 * ClassCastException when it runs.
	 */
	public static final RegistryObject<Block> AMETHYST_BEAM = REGISTRY.register("amethyst_beam", () -> new AmethystBeamBlock());
	/**
	 * RegistryObject offers isPresent() to test whether the entry has been filled yet. Calling
	 * get() before registration throws rather than returning null, so a null check on the result
	 * does not guard against calling it too early.
	 */
	public static final RegistryObject<Block> AMETHYST_BEAM_DOWN = REGISTRY.register("amethyst_beam_down", () -> new AmethystBeamDownBlock());
	/**
	 * To test what stands at a position, compare against this handle, for example
	 * state.is(AMETHYST_RECEIVER.get()). Calling new AmethystReceiverBlock() elsewhere builds a
	 * second, unregistered object that no world block state belongs to. An identity check against
	 * that object is false for every placed receiver.
	 */
	public static final RegistryObject<Block> AMETHYST_RECEIVER = REGISTRY.register("amethyst_receiver", () -> new AmethystReceiverBlock());
	public static final RegistryObject<Block> AMETHYST_RECEIVER_TOP = REGISTRY.register("amethyst_receiver_top", () -> new AmethystReceiverTopBlock());
	/**
	 * Each supplier calls a no-argument constructor, so a block's properties (strength, sound,
	 * light and so on) are set inside its own class. This list passes nothing in and cannot vary
	 * them per entry.
	 */
	public static final RegistryObject<Block> HOOK_MODEL = REGISTRY.register("hook_model", () -> new HookModelBlock());
	/**
	 * ROPE_MODEL.getId() already yields notinvanilla:rope_model as soon as the class loads, before
	 * registration. Only get(), which needs the block object itself, has to wait for the event.
	 */
	public static final RegistryObject<Block> ROPE_MODEL = REGISTRY.register("rope_model", () -> new RopeModelBlock());
	/**
	 * rope_ladder and rope_ladder_b differ only by a lowercase suffix, which resource-path rules
	 * allow. To the registry they are two unrelated ids with two separate block objects.
	 */
	public static final RegistryObject<Block> ROPE_LADDER = REGISTRY.register("rope_ladder", () -> new RopeLadderBlock());
	public static final RegistryObject<Block> ROPE_LADDER_B = REGISTRY.register("rope_ladder_b", () -> new RopeLadderBBlock());
	/**
	 * Each constructor runs inside the registration event, not when this class loads. An exception
	 * thrown from DiamondChunkBlock's constructor, for instance, surfaces during that event, even
	 * though this class itself loaded without error.
	 */
	public static final RegistryObject<Block> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkBlock());
	public static final RegistryObject<Block> ICY_STONE = REGISTRY.register("icy_stone", () -> new IcyStoneBlock());
	public static final RegistryObject<Block> TREASURE_ICE = REGISTRY.register("treasure_ice", () -> new TreasureIceBlock());
	/**
	 * This id is notinvanilla:packed_ice and does not clash with the game's own
	 * minecraft:packed_ice. A recipe, tag or command that writes just packed_ice resolves to the
	 * minecraft one, because a resource location without a namespace defaults to minecraft. Data
	 * meant for this block must spell out notinvanilla:packed_ice. The same holds for blue_ice,
	 * deepslate and netherrack below.
	 */
	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", () -> new PackedIceBlock());
	public static final RegistryObject<Block> BLUE_ICE = REGISTRY.register("blue_ice", () -> new BlueIceBlock());
	public static final RegistryObject<Block> PACKED_ICE_IN_WATER = REGISTRY.register("packed_ice_in_water", () -> new PackedIceInWaterBlock());
	/**
	 * /setblock ~ ~ ~ deepslate places the vanilla block; this one needs /setblock ~ ~ ~
	 * notinvanilla:deepslate. Both can sit side by side in one world as different blocks, and a
	 * state.is check against this handle is false for the vanilla one.
	 */
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
	/**
	 * The ice spike ids number eight: ice_spike, ice_spike_tip, ice_spike_m and ice_spike_l, plus
	 * the same four with a d added. Each is a separate block, so testing ICE_SPIKE matches only
	 * the unsuffixed one. A check for any of them must test all eight handles or use a block tag
	 * that lists them.
	 */
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> ICE_SPIKE_TIP = REGISTRY.register("ice_spike_tip", () -> new IceSpikeTipBlock());
	public static final RegistryObject<Block> ICE_SPIKE_M = REGISTRY.register("ice_spike_m", () -> new IceSpikeMBlock());
	public static final RegistryObject<Block> ICE_SPIKE_L = REGISTRY.register("ice_spike_l", () -> new IceSpikeLBlock());
	public static final RegistryObject<Block> ICE_SPIKE_D = REGISTRY.register("ice_spike_d", () -> new IceSpikeDBlock());
	public static final RegistryObject<Block> ICE_SPIKE_TIP_D = REGISTRY.register("ice_spike_tip_d", () -> new IceSpikeTipDBlock());
	/**
	 * The d joins with an underscore after tip (ice_spike_tip_d) but without one after m and l
	 * (ice_spike_md, ice_spike_ld). Code that builds these ids from parts must follow each
	 * spelling exactly: ice_spike_m_d, for example, is not registered.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_MD = REGISTRY.register("ice_spike_md", () -> new IceSpikeMDBlock());
	public static final RegistryObject<Block> ICE_SPIKE_LD = REGISTRY.register("ice_spike_ld", () -> new IceSpikeLDBlock());
	/**
	 * The instance that the supplier builds during registration is the one this handle returns
	 * afterwards. Holding a reference obtained from get() is equivalent to calling get() again
	 * once registration is done.
	 */
	public static final RegistryObject<Block> LAVA_SLATE = REGISTRY.register("lava_slate", () -> new LavaSlateBlock());
	public static final RegistryObject<Block> STONE_LAVA_CAVE = REGISTRY.register("stone_lava_cave", () -> new StoneLavaCaveBlock());
	/**
	 * Without a language entry for block.notinvanilla.netherrack, the game shows that raw key as
	 * the block's name. The lang file must use this namespaced key, because the vanilla block's
	 * key is block.minecraft.netherrack and does not cover this one.
	 */
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", () -> new NetherrackBlock());
	/**
	 * Registering a block here gives it no inventory form. An item for blue_mushroom or
	 * large_blue_mushroom exists only if a BlockItem is registered for it in the item registry,
	 * which this class does not touch.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	public static final RegistryObject<Block> LARGE_BLUE_MUSHROOM = REGISTRY.register("large_blue_mushroom", () -> new LargeBlueMushroomBlock());
	/**
	 * The classes are spelled XpBean0Block but XPBean1Block and XPBean2Block, while the ids keep
	 * one pattern, xp_bean_0 to xp_bean_2. Only the string reaches the registry, so data files and
	 * commands follow the id spelling, and the class casing has no effect there.
	 */
	public static final RegistryObject<Block> XP_BEAN_0 = REGISTRY.register("xp_bean_0", () -> new XpBean0Block());
	public static final RegistryObject<Block> XP_BEAN_1 = REGISTRY.register("xp_bean_1", () -> new XPBean1Block());
	/**
	 * Removing an entry from this list leaves any copies already placed in worlds with an id that
	 * no longer names a registered block. The game cannot map them back to this block on load, so
	 * deleting a line affects saved data as well as code.
	 */
	public static final RegistryObject<Block> XP_BEAN_2 = REGISTRY.register("xp_bean_2", () -> new XPBean2Block());
	/**
	 * A block that needs another block from this list should fetch it through that field when its
	 * code actually runs, for instance in a placement or tick method, rather than calling get() in
	 * its constructor. Constructors run while registration is still under way, and get() on an
	 * entry not yet processed throws.
	 */
	public static final RegistryObject<Block> TORTOISE_SAND = REGISTRY.register("tortoise_sand", () -> new TortoiseSandBlock());
	public static final RegistryObject<Block> TORTOISE_EGG = REGISTRY.register("tortoise_egg", () -> new TortoiseEggBlock());
	/**
	 * coconut_0 and coconut_1 are two blocks, not two states of one block. Turning one into the
	 * other in the world means setting the other block's state at that position, and none of the
	 * first block's state properties carry over on their own.
	 */
	public static final RegistryObject<Block> COCONUT_0 = REGISTRY.register("coconut_0", () -> new Coconut0Block());
	public static final RegistryObject<Block> COCONUT_1 = REGISTRY.register("coconut_1", () -> new Coconut1Block());
	/**
	 * The palm entries from palm_log to palm_spawn_block, sixteen in all, give each palm block an
	 * id and a constructor and nothing more. Links such as which log becomes which stripped log
	 * are not expressed by registering them.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	/**
	 * The fence gate id is palm_fencegate, with no underscore between fence and gate. A tag or
	 * data file that writes palm_fence_gate names an id that is not registered, and a tag naming
	 * an unregistered block fails to load.
	 */
	public static final RegistryObject<Block> PALM_FENCEGATE = REGISTRY.register("palm_fencegate", () -> new PalmFencegateBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	/**
	 * Spawn-style ids are spelled two ways. Five end in _spawn_block (palm, cactus, den,
	 * termite_mount, cabin), and seven end in plain _spawn (hall, large_room, small_room,
	 * loot_room, trap_hall, well, chim). Code that finds them by suffix must allow for both: a
	 * test for endsWith _spawn_block misses hall_spawn.
	 */
	public static final RegistryObject<Block> PALM_SPAWN_BLOCK = REGISTRY.register("palm_spawn_block", () -> new PalmSpawnBlockBlock());
	/**
	 * The prickly_pear_cactus entries use the suffixes _1, _2_b and _2_t, and the ppc entries
	 * repeat those suffixes one for one (ppc, ppc_1, ppc_2_b, ppc_2_t). The two sets are eight
	 * distinct blocks. The matching suffixes are only a naming pattern, and nothing here makes an
	 * entry share state with its counterpart in the other set.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS = REGISTRY.register("prickly_pear_cactus", () -> new PricklyPearCactusBlock());
	public static final RegistryObject<Block> PPC = REGISTRY.register("ppc", () -> new PPCBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_1 = REGISTRY.register("prickly_pear_cactus_1", () -> new PricklyPearCactus1Block());
	public static final RegistryObject<Block> PPC_1 = REGISTRY.register("ppc_1", () -> new PPC1Block());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_2_B = REGISTRY.register("prickly_pear_cactus_2_b", () -> new PricklyPearCactus2BBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_2_T = REGISTRY.register("prickly_pear_cactus_2_t", () -> new PricklyPearCactus2TBlock());
	public static final RegistryObject<Block> PPC_2_B = REGISTRY.register("ppc_2_b", () -> new PPC2BBlock());
	public static final RegistryObject<Block> PPC_2_T = REGISTRY.register("ppc_2_t", () -> new PPC2TBlock());
	public static final RegistryObject<Block> CACTUS_SPAWN_BLOCK = REGISTRY.register("cactus_spawn_block", () -> new CactusSpawnBlockBlock());
	/**
	 * Forge checks on connection that client and server agree on registry contents, so both sides
	 * must carry this same list. Adding, removing or renaming an entry on one side only, say
	 * large_diamond, makes the two sides disagree.
	 */
	public static final RegistryObject<Block> LARGE_DIAMOND = REGISTRY.register("large_diamond", () -> new LargeDiamondBlock());
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	/**
	 * The den ids start with an unsuffixed meerkat_den and then run from meerkat_den_1 to
	 * meerkat_den_5, six blocks in total. There is no meerkat_den_0, so code that builds
	 * meerkat_den_ plus a number n must treat the base entry as its own case. For example, n = 3
	 * gives the registered meerkat_den_3, while n = 0 names nothing.
	 */
	public static final RegistryObject<Block> MEERKAT_DEN = REGISTRY.register("meerkat_den", () -> new MeerkatDenBlock());
	public static final RegistryObject<Block> MEERKAT_DEN_1 = REGISTRY.register("meerkat_den_1", () -> new MeerkatDen1Block());
	public static final RegistryObject<Block> MEERKAT_DEN_2 = REGISTRY.register("meerkat_den_2", () -> new MeerkatDen2Block());
	public static final RegistryObject<Block> MEERKAT_DEN_3 = REGISTRY.register("meerkat_den_3", () -> new MeerkatDen3Block());
	public static final RegistryObject<Block> MEERKAT_DEN_4 = REGISTRY.register("meerkat_den_4", () -> new MeerkatDen4Block());
	public static final RegistryObject<Block> MEERKAT_DEN_5 = REGISTRY.register("meerkat_den_5", () -> new MeerkatDen5Block());
	public static final RegistryObject<Block> DEN_SPAWN_BLOCK = REGISTRY.register("den_spawn_block", () -> new DenSpawnBlockBlock());
	/**
	 * The field and id say termite_mound, while the class is TermiteMountBlock and the next id is
	 * termite_mount_spawn_block. Commands and data must use each id exactly as written:
	 * notinvanilla:termite_mound for this block and notinvanilla:termite_mount_spawn_block for the
	 * next.
	 */
	public static final RegistryObject<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", () -> new TermiteMountBlock());
	public static final RegistryObject<Block> TERMITE_MOUNT_SPAWN_BLOCK = REGISTRY.register("termite_mount_spawn_block", () -> new TermiteMountSpawnBlockBlock());
	/**
	 * Each concrete group lists the sixteen colours in the same alphabetical order: black, blue,
	 * brown, cyan, gray, green, light_blue, light_gray, lime, magenta, orange, pink, purple, red,
	 * white, yellow. An id can be composed as colour plus suffix; for example, light_blue plus
	 * _concrete_stairs gives light_blue_concrete_stairs, which is registered on the line for
	 * LIGHT_BLUE_CONCRETE_STAIRS.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());
	/**
	 * Two-word colours are joined by an underscore in ids (light_blue_concrete_stairs) and by
	 * nothing in class names (LightBlueConcreteStairsBlock). Turning a class name into an id
	 * therefore needs an underscore at every word break, not just lowercasing.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());
	/**
	 * Slab fields keep the stairs' colour order, so with n counted from 0 the stairs and the slab
	 * at the same n share a colour. Tracing n = 5 through both groups gives black, blue, brown,
	 * cyan, gray, then green for each.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	/**
	 * Full brick blocks take the plural bricks (red_concrete_bricks), while shapes made from them
	 * use the singular brick (red_concrete_brick_stairs, red_concrete_brick_slab). Deriving a
	 * shape id from a full-block id needs the trailing s dropped, not just a suffix appended.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = REGISTRY.register("black_concrete_bricks", () -> new BlackConcreteBricksBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = REGISTRY.register("blue_concrete_bricks", () -> new BlueConcreteBricksBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = REGISTRY.register("brown_concrete_bricks", () -> new BrownConcreteBricksBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = REGISTRY.register("cyan_concrete_bricks", () -> new CyanConcreteBricksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks", () -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = REGISTRY.register("green_concrete_bricks", () -> new GreenConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = REGISTRY.register("light_blue_concrete_bricks", () -> new LightBlueConcreteBricksBlock());
	/**
	 * Every colour id here spells gray, never grey. light_grey_concrete_bricks, for instance, is
	 * not registered, and a data file using that spelling names no block.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY.register("light_gray_concrete_bricks", () -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = REGISTRY.register("lime_concrete_bricks", () -> new LimeConcreteBricksBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = REGISTRY.register("magenta_concrete_bricks", () -> new MagentaConcreteBricksBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = REGISTRY.register("orange_concrete_bricks", () -> new OrangeConcreteBricksBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = REGISTRY.register("pink_concrete_bricks", () -> new PinkConcreteBricksBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = REGISTRY.register("purple_concrete_bricks", () -> new PurpleConcreteBricksBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = REGISTRY.register("red_concrete_bricks", () -> new RedConcreteBricksBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks", () -> new WhiteConcreteBricksBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = REGISTRY.register("yellow_concrete_bricks", () -> new YellowConcreteBricksBlock());
	/**
	 * Concrete stairs and concrete brick stairs of one colour are different blocks:
	 * light_blue_concrete_stairs and light_blue_concrete_brick_stairs are two ids, and a check
	 * against one handle never matches a block of the other.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_STAIRS = REGISTRY.register("black_concrete_brick_stairs", () -> new BlackConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_STAIRS = REGISTRY.register("blue_concrete_brick_stairs", () -> new BlueConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_STAIRS = REGISTRY.register("brown_concrete_brick_stairs", () -> new BrownConcreteBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_STAIRS = REGISTRY.register("cyan_concrete_brick_stairs", () -> new CyanConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_STAIRS = REGISTRY.register("gray_concrete_brick_stairs", () -> new GrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_STAIRS = REGISTRY.register("green_concrete_brick_stairs", () -> new GreenConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = REGISTRY.register("light_blue_concrete_brick_stairs", () -> new LightBlueConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = REGISTRY.register("light_gray_concrete_brick_stairs", () -> new LightGrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_STAIRS = REGISTRY.register("lime_concrete_brick_stairs", () -> new LimeConcreteBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_STAIRS = REGISTRY.register("magenta_concrete_brick_stairs", () -> new MagentaConcreteBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_STAIRS = REGISTRY.register("orange_concrete_brick_stairs", () -> new OrangeConcreteBrickStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_STAIRS = REGISTRY.register("pink_concrete_brick_stairs", () -> new PinkConcreteBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_STAIRS = REGISTRY.register("purple_concrete_brick_stairs", () -> new PurpleConcreteBrickStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_STAIRS = REGISTRY.register("red_concrete_brick_stairs", () -> new RedConcreteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_STAIRS = REGISTRY.register("white_concrete_brick_stairs", () -> new WhiteConcreteBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_STAIRS = REGISTRY.register("yellow_concrete_brick_stairs", () -> new YellowConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = REGISTRY.register("black_concrete_brick_slab", () -> new BlackConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = REGISTRY.register("blue_concrete_brick_slab", () -> new BlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = REGISTRY.register("brown_concrete_brick_slab", () -> new BrownConcreteBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = REGISTRY.register("cyan_concrete_brick_slab", () -> new CyanConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("gray_concrete_brick_slab", () -> new GrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = REGISTRY.register("green_concrete_brick_slab", () -> new GreenConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = REGISTRY.register("light_blue_concrete_brick_slab", () -> new LightBlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("light_gray_concrete_brick_slab", () -> new LightGrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = REGISTRY.register("lime_concrete_brick_slab", () -> new LimeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_SLAB = REGISTRY.register("magenta_concrete_brick_slab", () -> new MagentaConcreteBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = REGISTRY.register("orange_concrete_brick_slab", () -> new OrangeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = REGISTRY.register("pink_concrete_brick_slab", () -> new PinkConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = REGISTRY.register("purple_concrete_brick_slab", () -> new PurpleConcreteBrickSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = REGISTRY.register("red_concrete_brick_slab", () -> new RedConcreteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = REGISTRY.register("white_concrete_brick_slab", () -> new WhiteConcreteBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = REGISTRY.register("yellow_concrete_brick_slab", () -> new YellowConcreteBrickSlabBlock());
	/**
	 * Concrete walls use the plural walls (black_concrete_walls), while the terracotta walls
	 * further down use the singular wall (black_terracotta_wall). Code that composes one id from
	 * the other must change the ending as well as the material.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_WALLS = REGISTRY.register("black_concrete_walls", () -> new BlackConcreteWallsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_WALLS = REGISTRY.register("blue_concrete_walls", () -> new BlueConcreteWallsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_WALLS = REGISTRY.register("brown_concrete_walls", () -> new BrownConcreteWallsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_WALLS = REGISTRY.register("cyan_concrete_walls", () -> new CyanConcreteWallsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_WALLS = REGISTRY.register("gray_concrete_walls", () -> new GrayConcreteWallsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_WALLS = REGISTRY.register("green_concrete_walls", () -> new GreenConcreteWallsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALLS = REGISTRY.register("light_blue_concrete_walls", () -> new LightBlueConcreteWallsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALLS = REGISTRY.register("light_gray_concrete_walls", () -> new LightGrayConcreteWallsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_WALLS = REGISTRY.register("lime_concrete_walls", () -> new LimeConcreteWallsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALLS = REGISTRY.register("magenta_concrete_walls", () -> new MagentaConcreteWallsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALLS = REGISTRY.register("orange_concrete_walls", () -> new OrangeConcreteWallsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_WALLS = REGISTRY.register("pink_concrete_walls", () -> new PinkConcreteWallsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALLS = REGISTRY.register("purple_concrete_walls", () -> new PurpleConcreteWallsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_WALLS = REGISTRY.register("red_concrete_walls", () -> new RedConcreteWallsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WALLS = REGISTRY.register("white_concrete_walls", () -> new WhiteConcreteWallsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALLS = REGISTRY.register("yellow_concrete_walls", () -> new YellowConcreteWallsBlock());
	/**
	 * With this group the concrete family is complete: seven groups of sixteen, 112 entries, each
	 * in the black-to-yellow order given above. The fields for one colour sit sixteen declarations
	 * apart from group to group.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_WALLS = REGISTRY.register("black_concrete_brick_walls", () -> new BlackConcreteBrickWallsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_WALLS = REGISTRY.register("blue_concrete_brick_walls", () -> new BlueConcreteBrickWallsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_WALLS = REGISTRY.register("brown_concrete_brick_walls", () -> new BrownConcreteBrickWallsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_WALLS = REGISTRY.register("cyan_concrete_brick_walls", () -> new CyanConcreteBrickWallsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_WALLS = REGISTRY.register("gray_concrete_brick_walls", () -> new GrayConcreteBrickWallsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_WALLS = REGISTRY.register("green_concrete_brick_walls", () -> new GreenConcreteBrickWallsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_WALLS = REGISTRY.register("light_blue_concrete_brick_walls", () -> new LightBlueConcreteBrickWallsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_WALLS = REGISTRY.register("light_gray_concrete_brick_walls", () -> new LightGrayConcreteBrickWallsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_WALLS = REGISTRY.register("lime_concrete_brick_walls", () -> new LimeConcreteBrickWallsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_WALLS = REGISTRY.register("magenta_concrete_brick_walls", () -> new MagentaConcreteBrickWallsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_WALLS = REGISTRY.register("orange_concrete_brick_walls", () -> new OrangeConcreteBrickWallsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_WALLS = REGISTRY.register("pink_concrete_brick_walls", () -> new PinkConcreteBrickWallsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_WALLS = REGISTRY.register("purple_concrete_brick_walls", () -> new PurpleConcreteBrickWallsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_WALLS = REGISTRY.register("red_concrete_brick_walls", () -> new RedConcreteBrickWallsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_WALLS = REGISTRY.register("white_concrete_brick_walls", () -> new WhiteConcreteBrickWallsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_WALLS = REGISTRY.register("yellow_concrete_brick_walls", () -> new YellowConcreteBrickWallsBlock());
	/**
	 * Each terracotta group holds seventeen entries: the plain, uncoloured terracotta_stairs
	 * first, then the sixteen colours in the concrete order. A position taken from a concrete
	 * group is therefore off by one here. Index 0 is black in concrete but the plain entry in
	 * terracotta, and black terracotta sits at index 1.
	 */
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs", () -> new TerracottaStairsBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs", () -> new BlackTerracottaStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs", () -> new BlueTerracottaStairsBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = REGISTRY.register("brown_terracotta_stairs", () -> new BrownTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", () -> new CyanTerracottaStairsBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", () -> new GrayTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", () -> new GreenTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", () -> new LightBlueTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", () -> new LightGrayTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs", () -> new LimeTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", () -> new MagentaTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", () -> new OrangeTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", () -> new PinkTerracottaStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", () -> new PurpleTerracottaStairsBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs", () -> new RedTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", () -> new WhiteTerracottaStairsBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs", () -> new YellowTerracottaStairsBlock());
	/**
	 * terracotta_slab, like terracotta_stairs and terracotta_wall, carries no colour prefix. A
	 * loop that builds ids from the sixteen colour names alone skips these three plain entries.
	 */
	public static final RegistryObject<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", () -> new TerracottaSlabBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", () -> new BlackTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", () -> new BlueTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", () -> new BrownTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", () -> new CyanTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", () -> new GrayTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", () -> new GreenTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", () -> new LightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", () -> new LightGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", () -> new LimeTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", () -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", () -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", () -> new PinkTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", () -> new PurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", () -> new RedTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", () -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", () -> new YellowTerracottaSlabBlock());
	/**
	 * Translation keys follow the id, so this entry's name is looked up as
	 * block.notinvanilla.terracotta_wall, and the black one's as
	 * block.notinvanilla.black_terracotta_wall. Each of the seventeen walls needs its own language
	 * entry.
	 */
	public static final RegistryObject<Block> TERRACOTTA_WALL = REGISTRY.register("terracotta_wall", () -> new TerracottaWallBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", () -> new BlackTerracottaWallBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall", () -> new BlueTerracottaWallBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall", () -> new BrownTerracottaWallBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", () -> new CyanTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", () -> new GrayTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", () -> new GreenTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", () -> new LightBlueTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY.register("light_gray_terracotta_wall", () -> new LightGrayTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall", () -> new LimeTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall", () -> new MagentaTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall", () -> new OrangeTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall", () -> new PinkTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall", () -> new PurpleTerracottaWallBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall", () -> new RedTerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall", () -> new WhiteTerracottaWallBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = REGISTRY.register("yellow_terracotta_wall", () -> new YellowTerracottaWallBlock());
	/**
	 * Calcite and quartz_brick each get stairs, slab and wall. The two prismarine entries appear
	 * only as walls, and their ids follow no shared pattern: prismarine_brick_wall contains brick,
	 * while dark_prismarine_wall does not.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> CABIN_SPAWN_BLOCK = REGISTRY.register("cabin_spawn_block", () -> new CabinSpawnBlockBlock());
	/**
	 * The carved entries cover twelve wood kinds with numbers 1 to 6 and no unnumbered base: oak,
	 * acacia, bamboo, birch, cherry, crimson, dark_oak, jungle, mangrove, palm, spruce and warped.
	 * Most follow carved_ plus kind plus _log_ plus n, so dark_oak with n = 3 gives
	 * carved_dark_oak_log_3.
	 */
	public static final RegistryObject<Block> CARVED_OAK_LOG_1 = REGISTRY.register("carved_oak_log_1", () -> new CarvedOakLog1Block());
	public static final RegistryObject<Block> CARVED_OAK_LOG_2 = REGISTRY.register("carved_oak_log_2", () -> new CarvedOakLog2Block());
	public static final RegistryObject<Block> CARVED_OAK_LOG_3 = REGISTRY.register("carved_oak_log_3", () -> new CarvedOakLog3Block());
	public static final RegistryObject<Block> CARVED_OAK_LOG_4 = REGISTRY.register("carved_oak_log_4", () -> new CarvedOakLog4Block());
	public static final RegistryObject<Block> CARVED_OAK_LOG_5 = REGISTRY.register("carved_oak_log_5", () -> new CarvedOakLog5Block());
	public static final RegistryObject<Block> CARVED_OAK_LOG_6 = REGISTRY.register("carved_oak_log_6", () -> new CarvedOakLog6Block());
	/**
	 * Within each kind the six entries are consecutive, so the field for kind index k and number n
	 * sits 6k + n − 1 declarations after CARVED_OAK_LOG_1. Acacia (k = 1, n = 1) is 6 after it.
	 * hall_spawn, declared among them, pushes palm, spruce and warped one further:
	 * carved_palm_log_1 (k = 9) is 55 after, not 54.
	 */
	public static final RegistryObject<Block> CARVED_ACACIA_LOG_1 = REGISTRY.register("carved_acacia_log_1", () -> new CarvedAcaciaLog1Block());
	public static final RegistryObject<Block> CARVED_ACACIA_LOG_2 = REGISTRY.register("carved_acacia_log_2", () -> new CarvedAcaciaLog2Block());
	public static final RegistryObject<Block> CARVED_ACACIA_LOG_3 = REGISTRY.register("carved_acacia_log_3", () -> new CarvedAcaciaLog3Block());
	public static final RegistryObject<Block> CARVED_ACACIA_LOG_4 = REGISTRY.register("carved_acacia_log_4", () -> new CarvedAcaciaLog4Block());
	public static final RegistryObject<Block> CARVED_ACACIA_LOG_5 = REGISTRY.register("carved_acacia_log_5", () -> new CarvedAcaciaLog5Block());
	public static final RegistryObject<Block> CARVED_ACACIA_LOG_6 = REGISTRY.register("carved_acacia_log_6", () -> new CarvedAcaciaLog6Block());
	public static final RegistryObject<Block> CARVED_BAMBOO_LOG_1 = REGISTRY.register("carved_bamboo_log_1", () -> new CarvedBambooLog1Block());
	public static final RegistryObject<Block> CARVED_BAMBOO_LOG_2 = REGISTRY.register("carved_bamboo_log_2", () -> new CarvedBambooLog2Block());
	public static final RegistryObject<Block> CARVED_BAMBOO_LOG_3 = REGISTRY.register("carved_bamboo_log_3", () -> new CarvedBambooLog3Block());
	public static final RegistryObject<Block> CARVED_BAMBOO_LOG_4 = REGISTRY.register("carved_bamboo_log_4", () -> new CarvedBambooLog4Block());
	public static final RegistryObject<Block> CARVED_BAMBOO_LOG_5 = REGISTRY.register("carved_bamboo_log_5", () -> new CarvedBambooLog5Block());
	public static final RegistryObject<Block> CARVED_BAMBOO_LOG_6 = REGISTRY.register("carved_bamboo_log_6", () -> new CarvedBambooLog6Block());
	public static final RegistryObject<Block> CARVED_BIRCH_LOG_1 = REGISTRY.register("carved_birch_log_1", () -> new CarvedBirchLog1Block());
	public static final RegistryObject<Block> CARVED_BIRCH_LOG_2 = REGISTRY.register("carved_birch_log_2", () -> new CarvedBirchLog2Block());
	public static final RegistryObject<Block> CARVED_BIRCH_LOG_3 = REGISTRY.register("carved_birch_log_3", () -> new CarvedBirchLog3Block());
	public static final RegistryObject<Block> CARVED_BIRCH_LOG_4 = REGISTRY.register("carved_birch_log_4", () -> new CarvedBirchLog4Block());
	public static final RegistryObject<Block> CARVED_BIRCH_LOG_5 = REGISTRY.register("carved_birch_log_5", () -> new CarvedBirchLog5Block());
	public static final RegistryObject<Block> CARVED_BIRCH_LOG_6 = REGISTRY.register("carved_birch_log_6", () -> new CarvedBirchLog6Block());
	public static final RegistryObject<Block> CARVED_CHERRY_LOG_1 = REGISTRY.register("carved_cherry_log_1", () -> new CarvedCherryLog1Block());
	public static final RegistryObject<Block> CARVED_CHERRY_LOG_2 = REGISTRY.register("carved_cherry_log_2", () -> new CarvedCherryLog2Block());
	public static final RegistryObject<Block> CARVED_CHERRY_LOG_3 = REGISTRY.register("carved_cherry_log_3", () -> new CarvedCherryLog3Block());
	public static final RegistryObject<Block> CARVED_CHERRY_LOG_4 = REGISTRY.register("carved_cherry_log_4", () -> new CarvedCherryLog4Block());
	public static final RegistryObject<Block> CARVED_CHERRY_LOG_5 = REGISTRY.register("carved_cherry_log_5", () -> new CarvedCherryLog5Block());
	public static final RegistryObject<Block> CARVED_CHERRY_LOG_6 = REGISTRY.register("carved_cherry_log_6", () -> new CarvedCherryLog6Block());
	/**
	 * Crimson breaks the pattern with _stem_ instead of _log_, giving carved_crimson_stem_3 for n
	 * = 3, while warped keeps _log_ (carved_warped_log_3). A single formula using _log_ produces
	 * one unregistered id, carved_crimson_log_n.
	 */
	public static final RegistryObject<Block> CARVED_CRIMSON_STEM_1 = REGISTRY.register("carved_crimson_stem_1", () -> new CarvedCrimsonStem1Block());
	public static final RegistryObject<Block> CARVED_CRIMSON_STEM_2 = REGISTRY.register("carved_crimson_stem_2", () -> new CarvedCrimsonStem2Block());
	public static final RegistryObject<Block> CARVED_CRIMSON_STEM_3 = REGISTRY.register("carved_crimson_stem_3", () -> new CarvedCrimsonStem3Block());
	public static final RegistryObject<Block> CARVED_CRIMSON_STEM_4 = REGISTRY.register("carved_crimson_stem_4", () -> new CarvedCrimsonStem4Block());
	public static final RegistryObject<Block> CARVED_CRIMSON_STEM_5 = REGISTRY.register("carved_crimson_stem_5", () -> new CarvedCrimsonStem5Block());
	public static final RegistryObject<Block> CARVED_CRIMSON_STEM_6 = REGISTRY.register("carved_crimson_stem_6", () -> new CarvedCrimsonStem6Block());
	/**
	 * dark_oak is the only carved kind with an underscore inside it. Splitting
	 * carved_dark_oak_log_1 on underscores gives five parts, while carved_oak_log_1 or
	 * carved_crimson_stem_1 gives four, so parsing by position must allow for this one.
	 */
	public static final RegistryObject<Block> CARVED_DARK_OAK_LOG_1 = REGISTRY.register("carved_dark_oak_log_1", () -> new CarvedDarkOakLog1Block());
	public static final RegistryObject<Block> CARVED_DARK_OAK_LOG_2 = REGISTRY.register("carved_dark_oak_log_2", () -> new CarvedDarkOakLog2Block());
	public static final RegistryObject<Block> CARVED_DARK_OAK_LOG_3 = REGISTRY.register("carved_dark_oak_log_3", () -> new CarvedDarkOakLog3Block());
	public static final RegistryObject<Block> CARVED_DARK_OAK_LOG_4 = REGISTRY.register("carved_dark_oak_log_4", () -> new CarvedDarkOakLog4Block());
	public static final RegistryObject<Block> CARVED_DARK_OAK_LOG_5 = REGISTRY.register("carved_dark_oak_log_5", () -> new CarvedDarkOakLog5Block());
	public static final RegistryObject<Block> CARVED_DARK_OAK_LOG_6 = REGISTRY.register("carved_dark_oak_log_6", () -> new CarvedDarkOakLog6Block());
	public static final RegistryObject<Block> CARVED_JUNGLE_LOG_1 = REGISTRY.register("carved_jungle_log_1", () -> new CarvedJungleLog1Block());
	public static final RegistryObject<Block> CARVED_JUNGLE_LOG_2 = REGISTRY.register("carved_jungle_log_2", () -> new CarvedJungleLog2Block());
	public static final RegistryObject<Block> CARVED_JUNGLE_LOG_3 = REGISTRY.register("carved_jungle_log_3", () -> new CarvedJungleLog3Block());
	public static final RegistryObject<Block> CARVED_JUNGLE_LOG_4 = REGISTRY.register("carved_jungle_log_4", () -> new CarvedJungleLog4Block());
	public static final RegistryObject<Block> CARVED_JUNGLE_LOG_5 = REGISTRY.register("carved_jungle_log_5", () -> new CarvedJungleLog5Block());
	public static final RegistryObject<Block> CARVED_JUNGLE_LOG_6 = REGISTRY.register("carved_jungle_log_6", () -> new CarvedJungleLog6Block());
	public static final RegistryObject<Block> CARVED_MANGROVE_LOG_1 = REGISTRY.register("carved_mangrove_log_1", () -> new CarvedMangroveLog1Block());
	public static final RegistryObject<Block> CARVED_MANGROVE_LOG_2 = REGISTRY.register("carved_mangrove_log_2", () -> new CarvedMangroveLog2Block());
	public static final RegistryObject<Block> CARVED_MANGROVE_LOG_3 = REGISTRY.register("carved_mangrove_log_3", () -> new CarvedMangroveLog3Block());
	public static final RegistryObject<Block> CARVED_MANGROVE_LOG_4 = REGISTRY.register("carved_mangrove_log_4", () -> new CarvedMangroveLog4Block());
	public static final RegistryObject<Block> CARVED_MANGROVE_LOG_5 = REGISTRY.register("carved_mangrove_log_5", () -> new CarvedMangroveLog5Block());
	public static final RegistryObject<Block> CARVED_MANGROVE_LOG_6 = REGISTRY.register("carved_mangrove_log_6", () -> new CarvedMangroveLog6Block());
	/**
	 * Its place between the mangrove and palm carved logs has no bearing on the id hall_spawn. It
	 * does set when its supplier runs relative to its neighbours, because Forge processes a
	 * DeferredRegister's entries in the order they were registered.
	 */
	public static final RegistryObject<Block> HALL_SPAWN = REGISTRY.register("hall_spawn", () -> new HallSpawnBlock());
	public static final RegistryObject<Block> CARVED_PALM_LOG_1 = REGISTRY.register("carved_palm_log_1", () -> new CarvedPalmLog1Block());
	public static final RegistryObject<Block> CARVED_PALM_LOG_2 = REGISTRY.register("carved_palm_log_2", () -> new CarvedPalmLog2Block());
	public static final RegistryObject<Block> CARVED_PALM_LOG_3 = REGISTRY.register("carved_palm_log_3", () -> new CarvedPalmLog3Block());
	public static final RegistryObject<Block> CARVED_PALM_LOG_4 = REGISTRY.register("carved_palm_log_4", () -> new CarvedPalmLog4Block());
	public static final RegistryObject<Block> CARVED_PALM_LOG_5 = REGISTRY.register("carved_palm_log_5", () -> new CarvedPalmLog5Block());
	public static final RegistryObject<Block> CARVED_PALM_LOG_6 = REGISTRY.register("carved_palm_log_6", () -> new CarvedPalmLog6Block());
	public static final RegistryObject<Block> CARVED_SPRUCE_LOG_1 = REGISTRY.register("carved_spruce_log_1", () -> new CarvedSpruceLog1Block());
	public static final RegistryObject<Block> CARVED_SPRUCE_LOG_2 = REGISTRY.register("carved_spruce_log_2", () -> new CarvedSpruceLog2Block());
	public static final RegistryObject<Block> CARVED_SPRUCE_LOG_3 = REGISTRY.register("carved_spruce_log_3", () -> new CarvedSpruceLog3Block());
	public static final RegistryObject<Block> CARVED_SPRUCE_LOG_4 = REGISTRY.register("carved_spruce_log_4", () -> new CarvedSpruceLog4Block());
	public static final RegistryObject<Block> CARVED_SPRUCE_LOG_5 = REGISTRY.register("carved_spruce_log_5", () -> new CarvedSpruceLog5Block());
	public static final RegistryObject<Block> CARVED_SPRUCE_LOG_6 = REGISTRY.register("carved_spruce_log_6", () -> new CarvedSpruceLog6Block());
	public static final RegistryObject<Block> CARVED_WARPED_LOG_1 = REGISTRY.register("carved_warped_log_1", () -> new CarvedWarpedLog1Block());
	public static final RegistryObject<Block> CARVED_WARPED_LOG_2 = REGISTRY.register("carved_warped_log_2", () -> new CarvedWarpedLog2Block());
	public static final RegistryObject<Block> CARVED_WARPED_LOG_3 = REGISTRY.register("carved_warped_log_3", () -> new CarvedWarpedLog3Block());
	public static final RegistryObject<Block> CARVED_WARPED_LOG_4 = REGISTRY.register("carved_warped_log_4", () -> new CarvedWarpedLog4Block());
	public static final RegistryObject<Block> CARVED_WARPED_LOG_5 = REGISTRY.register("carved_warped_log_5", () -> new CarvedWarpedLog5Block());
	public static final RegistryObject<Block> CARVED_WARPED_LOG_6 = REGISTRY.register("carved_warped_log_6", () -> new CarvedWarpedLog6Block());
	public static final RegistryObject<Block> LARGE_ROOM_SPAWN = REGISTRY.register("large_room_spawn", () -> new LargeRoomSpawnBlock());
	public static final RegistryObject<Block> SMALL_ROOM_SPAWN = REGISTRY.register("small_room_spawn", () -> new SmallRoomSpawnBlock());
	public static final RegistryObject<Block> LOOT_ROOM_SPAWN = REGISTRY.register("loot_room_spawn", () -> new LootRoomSpawnBlock());
	public static final RegistryObject<Block> TRAP_HALL_SPAWN = REGISTRY.register("trap_hall_spawn", () -> new TrapHallSpawnBlock());
	public static final RegistryObject<Block> WELL_SPAWN = REGISTRY.register("well_spawn", () -> new WellSpawnBlock());
	public static final RegistryObject<Block> CHIM_SPAWN = REGISTRY.register("chim_spawn", () -> new ChimSpawnBlock());
	/**
	 * The hieroglyphs ids are numbered 1 to 6 with no base entry: hieroglyphs_ plus n is
	 * registered for n from 1 to 6 and for nothing else. n = 0 or n = 7 names no block.
	 */
	public static final RegistryObject<Block> HIEROGLYPHS_1 = REGISTRY.register("hieroglyphs_1", () -> new Hieroglyphs1Block());
	public static final RegistryObject<Block> HIEROGLYPHS_2 = REGISTRY.register("hieroglyphs_2", () -> new Hieroglyphs2Block());
	public static final RegistryObject<Block> HIEROGLYPHS_3 = REGISTRY.register("hieroglyphs_3", () -> new Hieroglyphs3Block());
	public static final RegistryObject<Block> HIEROGLYPHS_4 = REGISTRY.register("hieroglyphs_4", () -> new Hieroglyphs4Block());
	public static final RegistryObject<Block> HIEROGLYPHS_5 = REGISTRY.register("hieroglyphs_5", () -> new Hieroglyphs5Block());
	public static final RegistryObject<Block> HIEROGLYPHS_6 = REGISTRY.register("hieroglyphs_6", () -> new Hieroglyphs6Block());
	public static final RegistryObject<Block> HANGING_FLOWERS = REGISTRY.register("hanging_flowers", () -> new HangingFlowersBlock());
	/**
	 * The bed rolls list the sixteen colours in a different order from the concrete and terracotta
	 * groups: white, light_gray, gray, black, brown, red, orange, yellow, lime, green, cyan,
	 * light_blue, blue, purple, magenta, pink. Positions do not carry across. Index 3 is black
	 * here but cyan in each concrete group.
	 */
	public static final RegistryObject<Block> WHITE_BED_ROLL = REGISTRY.register("white_bed_roll", () -> new WhiteBedRollBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BED_ROLL = REGISTRY.register("light_gray_bed_roll", () -> new LightGrayBedRollBlock());
	public static final RegistryObject<Block> GRAY_BED_ROLL = REGISTRY.register("gray_bed_roll", () -> new GrayBedRollBlock());
	public static final RegistryObject<Block> BLACK_BED_ROLL = REGISTRY.register("black_bed_roll", () -> new BlackBedRollBlock());
	public static final RegistryObject<Block> BROWN_BED_ROLL = REGISTRY.register("brown_bed_roll", () -> new BrownBedRollBlock());
	public static final RegistryObject<Block> RED_BED_ROLL = REGISTRY.register("red_bed_roll", () -> new RedBedRollBlock());
	public static final RegistryObject<Block> ORANGE_BED_ROLL = REGISTRY.register("orange_bed_roll", () -> new OrangeBedRollBlock());
	public static final RegistryObject<Block> YELLOW_BED_ROLL = REGISTRY.register("yellow_bed_roll", () -> new YellowBedRollBlock());
	public static final RegistryObject<Block> LIME_BED_ROLL = REGISTRY.register("lime_bed_roll", () -> new LimeBedRollBlock());
	public static final RegistryObject<Block> GREEN_BED_ROLL = REGISTRY.register("green_bed_roll", () -> new GreenBedRollBlock());
	public static final RegistryObject<Block> CYAN_BED_ROLL = REGISTRY.register("cyan_bed_roll", () -> new CyanBedRollBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BED_ROLL = REGISTRY.register("light_blue_bed_roll", () -> new LightBlueBedRollBlock());
	public static final RegistryObject<Block> BLUE_BED_ROLL = REGISTRY.register("blue_bed_roll", () -> new BlueBedRollBlock());
	public static final RegistryObject<Block> PURPLE_BED_ROLL = REGISTRY.register("purple_bed_roll", () -> new PurpleBedRollBlock());
	public static final RegistryObject<Block> MAGENTA_BED_ROLL = REGISTRY.register("magenta_bed_roll", () -> new MagentaBedRollBlock());
	public static final RegistryObject<Block> PINK_BED_ROLL = REGISTRY.register("pink_bed_roll", () -> new PinkBedRollBlock());
	/**
	 * The open variants repeat the closed bed rolls' colour order, and each is linked to its
	 * closed counterpart by name only. Appending _open to white_bed_roll gives
	 * white_bed_roll_open, and no field here connects the two blocks beyond that spelling.
	 */
	public static final RegistryObject<Block> WHITE_BED_ROLL_OPEN = REGISTRY.register("white_bed_roll_open", () -> new WhiteBedRollOpenBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BED_ROLL_OPEN = REGISTRY.register("light_gray_bed_roll_open", () -> new LightGrayBedRollOpenBlock());
	public static final RegistryObject<Block> GRAY_BED_ROLL_OPEN = REGISTRY.register("gray_bed_roll_open", () -> new GrayBedRollOpenBlock());
	public static final RegistryObject<Block> BLACK_BED_ROLL_OPEN = REGISTRY.register("black_bed_roll_open", () -> new BlackBedRollOpenBlock());
	public static final RegistryObject<Block> BROWN_BED_ROLL_OPEN = REGISTRY.register("brown_bed_roll_open", () -> new BrownBedRollOpenBlock());
	public static final RegistryObject<Block> RED_BED_ROLL_OPEN = REGISTRY.register("red_bed_roll_open", () -> new RedBedRollOpenBlock());
	public static final RegistryObject<Block> ORANGE_BED_ROLL_OPEN = REGISTRY.register("orange_bed_roll_open", () -> new OrangeBedRollOpenBlock());
	public static final RegistryObject<Block> YELLOW_BED_ROLL_OPEN = REGISTRY.register("yellow_bed_roll_open", () -> new YellowBedRollOpenBlock());
	public static final RegistryObject<Block> LIME_BED_ROLL_OPEN = REGISTRY.register("lime_bed_roll_open", () -> new LimeBedRollOpenBlock());
	public static final RegistryObject<Block> GREEN_BED_ROLL_OPEN = REGISTRY.register("green_bed_roll_open", () -> new GreenBedRollOpenBlock());
	public static final RegistryObject<Block> CYAN_BED_ROLL_OPEN = REGISTRY.register("cyan_bed_roll_open", () -> new CyanBedRollOpenBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BED_ROLL_OPEN = REGISTRY.register("light_blue_bed_roll_open", () -> new LightBlueBedRollOpenBlock());
	public static final RegistryObject<Block> BLUE_BED_ROLL_OPEN = REGISTRY.register("blue_bed_roll_open", () -> new BlueBedRollOpenBlock());
	public static final RegistryObject<Block> PURPLE_BED_ROLL_OPEN = REGISTRY.register("purple_bed_roll_open", () -> new PurpleBedRollOpenBlock());
	public static final RegistryObject<Block> MAGENTA_BED_ROLL_OPEN = REGISTRY.register("magenta_bed_roll_open", () -> new MagentaBedRollOpenBlock());
	/**
	 * A new block is added as another field of this same form, with an id not used above. The
	 * text-order, namespace and duplicate-name rules noted at REGISTRY apply to it as to every
	 * other entry.
	 */
	public static final RegistryObject<Block> PINK_BED_ROLL_OPEN = REGISTRY.register("pink_bed_roll_open", () -> new PinkBedRollOpenBlock());
}
