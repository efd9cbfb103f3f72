/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, by answering
 * Forge's renderer-registration event on the mod event bus. The single handler pairs an
 * EntityType, fetched from NotinvanillaModEntities through get(), with a renderer factory. Forge
 * stores each pair, and the game later calls the factory with a renderer context to build the
 * renderer instance. Creatures, their tamed, baby and colour variants, and the thrown spear
 * projectiles each get their own renderer class, while two projectile types share the vanilla
 * ThrownItemRenderer. The class holds no state and relies only on the entity types being
 * registered before the event fires.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.client.renderer.BabyMeerkatRenderer;
import net.mcreator.notinvanilla.client.renderer.BoarBabyRenderer;
import net.mcreator.notinvanilla.client.renderer.BoarRenderer;
import net.mcreator.notinvanilla.client.renderer.BoarTamedRenderer;
import net.mcreator.notinvanilla.client.renderer.CauldronGolemFullRenderer;
import net.mcreator.notinvanilla.client.renderer.CauldronGolemRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperGolemRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperGolemWaxedRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperSpear1ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperSpear2ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperSpear3ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperSpear4ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperSpear5ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperSpear6ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperSpear7ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.CopperSpearProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.FarmerGolemBlueRenderer;
import net.mcreator.notinvanilla.client.renderer.FarmerGolemGreenRenderer;
import net.mcreator.notinvanilla.client.renderer.FarmerGolemRedRenderer;
import net.mcreator.notinvanilla.client.renderer.GlareRenderer;
import net.mcreator.notinvanilla.client.renderer.GlareTamedADRenderer;
import net.mcreator.notinvanilla.client.renderer.GlareTamedRenderer;
import net.mcreator.notinvanilla.client.renderer.GoldSpear1ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.GoldSpear2ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.GoldSpear3ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.GoldSpear4ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.GoldSpear5ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.GoldSpearProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.IronSpear1ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.IronSpear2ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.IronSpear3ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.IronSpear4ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.IronSpear5ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.IronSpear6ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.IronSpear7ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.IronSpearProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.MeerkatRenderer;
import net.mcreator.notinvanilla.client.renderer.MoobloomBabyRenderer;
import net.mcreator.notinvanilla.client.renderer.MoobloomRenderer;
import net.mcreator.notinvanilla.client.renderer.OstrichBRenderer;
import net.mcreator.notinvanilla.client.renderer.OstrichRenderer;
import net.mcreator.notinvanilla.client.renderer.OstrichSRenderer;
import net.mcreator.notinvanilla.client.renderer.OxidizedGolemRenderer;
import net.mcreator.notinvanilla.client.renderer.OxidizedGolemWaxedRenderer;
import net.mcreator.notinvanilla.client.renderer.ScorpionRenderer;
import net.mcreator.notinvanilla.client.renderer.SilverdragonRenderer;
import net.mcreator.notinvanilla.client.renderer.StoneSpear1ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.StoneSpear2ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.StoneSpear3ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.StoneSpear4ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.StoneSpear5ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.StoneSpearProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.StonebrickGolemRenderer;
import net.mcreator.notinvanilla.client.renderer.TorchSpearProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.TortoiseBabyRenderer;
import net.mcreator.notinvanilla.client.renderer.TortoiseRenderer;
import net.mcreator.notinvanilla.client.renderer.WeatheredGolemRenderer;
import net.mcreator.notinvanilla.client.renderer.WeatheredGolemWaxedRenderer;
import net.mcreator.notinvanilla.client.renderer.WildfireRenderer;
import net.mcreator.notinvanilla.client.renderer.WoodenSpear1ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.WoodenSpear2ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.WoodenSpear3ProjectileRenderer;
import net.mcreator.notinvanilla.client.renderer.WoodenSpearProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotinvanillaModEntityRenderers {
	/**
	 * Forge chooses the handler by its single parameter type, so the method must stay static and
	 * take exactly one EntityRenderersEvent.RegisterRenderers. Renaming it is harmless, but
	 * changing its signature stops it being called and leaves every entity below without a
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes a constructor reference rather than a renderer object. Java turns
		// RendererClass::new into an EntityRendererProvider whose create method takes the renderer
		// context, so the renderer is built only when the game asks for it. The get() call must
		// find the entity type already registered, which holds because this event is fired after
		// the registries are filled. The calls run in the order written, but none depends on
		// another.
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WEATHERED_GOLEM.get(), WeatheredGolemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.OXIDIZED_GOLEM.get(), OxidizedGolemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_GOLEM_WAXED.get(), CopperGolemWaxedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WEATHERED_GOLEM_WAXED.get(), WeatheredGolemWaxedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.OXIDIZED_GOLEM_WAXED.get(), OxidizedGolemWaxedRenderer::new);
		// The farmer golem's three colours are separate entity types, so each needs its own
		// registration. Adding a colour means adding an entity type and a line here.
		event.registerEntityRenderer(NotinvanillaModEntities.FARMER_GOLEM_RED.get(), FarmerGolemRedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.FARMER_GOLEM_BLUE.get(), FarmerGolemBlueRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.FARMER_GOLEM_GREEN.get(), FarmerGolemGreenRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.BOAR.get(), BoarRenderer::new);
		// Wild, tamed and baby boars are distinct entity types rather than states of one entity,
		// which is why three renderers are registered. The same pattern repeats for the tortoise
		// and meerkat babies, the tamed glares and the moobloom baby.
		event.registerEntityRenderer(NotinvanillaModEntities.BOAR_TAMED.get(), BoarTamedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.BOAR_BABY.get(), BoarBabyRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.SILVERDRAGON.get(), SilverdragonRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.TORTOISE_BABY.get(), TortoiseBabyRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.BABY_MEERKAT.get(), BabyMeerkatRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.OSTRICH.get(), OstrichRenderer::new);
		// OSTRICH_S and OSTRICH_B are entity types of their own beside OSTRICH, each drawn by its
		// matching renderer class.
		event.registerEntityRenderer(NotinvanillaModEntities.OSTRICH_S.get(), OstrichSRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.OSTRICH_B.get(), OstrichBRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GLARE.get(), GlareRenderer::new);
		// CAULDRON_GOLEM and CAULDRON_GOLEM_FULL are two separate entity types, so each needs its
		// own renderer entry.
		event.registerEntityRenderer(NotinvanillaModEntities.CAULDRON_GOLEM.get(), CauldronGolemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.CAULDRON_GOLEM_FULL.get(), CauldronGolemFullRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONEBRICK_GOLEM.get(), StonebrickGolemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GLARE_TAMED.get(), GlareTamedRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GLARE_TAMED_AD.get(), GlareTamedADRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WILDFIRE.get(), WildfireRenderer::new);
		// The grappling hook uses the vanilla ThrownItemRenderer instead of a custom class. That
		// renderer draws the item the entity supplies as a flat, camera-facing sprite. Its type
		// bound requires the entity class to implement ItemSupplier, so this line compiles only
		// while the grappling hook entity does.
		event.registerEntityRenderer(NotinvanillaModEntities.GRAPPLING_HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each numbered spear projectile is a separate entity type with its own renderer class, so
		// the types for wood, stone, iron, copper and gold are registered one by one. The number
		// of variants differs by material: wood goes to 3, stone and gold to 5, and iron and
		// copper to 7. A new variant needs both its own renderer class and a line in this block.
		event.registerEntityRenderer(NotinvanillaModEntities.WOODEN_SPEAR_PROJECTILE.get(), WoodenSpearProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WOODEN_SPEAR_1_PROJECTILE.get(), WoodenSpear1ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WOODEN_SPEAR_2_PROJECTILE.get(), WoodenSpear2ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.WOODEN_SPEAR_3_PROJECTILE.get(), WoodenSpear3ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_PROJECTILE.get(), StoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_1_PROJECTILE.get(), StoneSpear1ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_2_PROJECTILE.get(), StoneSpear2ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_3_PROJECTILE.get(), StoneSpear3ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_4_PROJECTILE.get(), StoneSpear4ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.STONE_SPEAR_5_PROJECTILE.get(), StoneSpear5ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_PROJECTILE.get(), IronSpearProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_1_PROJECTILE.get(), IronSpear1ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_2_PROJECTILE.get(), IronSpear2ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_3_PROJECTILE.get(), IronSpear3ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_4_PROJECTILE.get(), IronSpear4ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_5_PROJECTILE.get(), IronSpear5ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_6_PROJECTILE.get(), IronSpear6ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.IRON_SPEAR_7_PROJECTILE.get(), IronSpear7ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_PROJECTILE.get(), CopperSpearProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_1_PROJECTILE.get(), CopperSpear1ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_2_PROJECTILE.get(), CopperSpear2ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_3_PROJECTILE.get(), CopperSpear3ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_4_PROJECTILE.get(), CopperSpear4ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_5_PROJECTILE.get(), CopperSpear5ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_6_PROJECTILE.get(), CopperSpear6ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.COPPER_SPEAR_7_PROJECTILE.get(), CopperSpear7ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_PROJECTILE.get(), GoldSpearProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_1_PROJECTILE.get(), GoldSpear1ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_2_PROJECTILE.get(), GoldSpear2ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_3_PROJECTILE.get(), GoldSpear3ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_4_PROJECTILE.get(), GoldSpear4ProjectileRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.GOLD_SPEAR_5_PROJECTILE.get(), GoldSpear5ProjectileRenderer::new);
		// The torch spear has a single entity type with no numbered variants, unlike the other
		// spear materials.
		event.registerEntityRenderer(NotinvanillaModEntities.TORCH_SPEAR_PROJECTILE.get(), TorchSpearProjectileRenderer::new);
		// Like the grappling hook, the ostrich egg reuses ThrownItemRenderer, so it is drawn from
		// its item and needs no model class.
		event.registerEntityRenderer(NotinvanillaModEntities.OSTRICH_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotinvanillaModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		// This is the last registration. Any entity type added to NotinvanillaModEntities that
		// should be visible on the client needs a line in this method, since no renderer is
		// registered here for a type that is left out.
		event.registerEntityRenderer(NotinvanillaModEntities.MOOBLOOM_BABY.get(), MoobloomBabyRenderer::new);
	}
}
