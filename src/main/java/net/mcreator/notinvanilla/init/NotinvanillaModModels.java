/*
 * On the client's mod bus, registers the layer definitions of seven entity and item models, so
 * that renderers can later look each one up by that model's LAYER_LOCATION.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notinvanilla.client.model.ModelFarmer_Golem;
import net.mcreator.notinvanilla.client.model.ModelHog;
import net.mcreator.notinvanilla.client.model.ModelHogBaby;
import net.mcreator.notinvanilla.client.model.ModelWoodSpear;
import net.mcreator.notinvanilla.client.model.Modelmoobloom;
import net.mcreator.notinvanilla.client.model.Modelmoobloom_baby;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotinvanillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a supplier of that model's mesh; because createBodyLayer
		// is passed by reference, no mesh is built in this method, and a renderer can only bake a
		// layer whose location appears in this list.
		event.registerLayerDefinition(ModelFarmer_Golem.LAYER_LOCATION, ModelFarmer_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom_baby.LAYER_LOCATION, Modelmoobloom_baby::createBodyLayer);
		event.registerLayerDefinition(ModelHog.LAYER_LOCATION, ModelHog::createBodyLayer);
		event.registerLayerDefinition(ModelCopper_Golem.LAYER_LOCATION, ModelCopper_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelWoodSpear.LAYER_LOCATION, ModelWoodSpear::createBodyLayer);
		event.registerLayerDefinition(ModelHogBaby.LAYER_LOCATION, ModelHogBaby::createBodyLayer);
		// The order of these calls has no effect, since each one is keyed by its own location;
		// adding a model means adding one line like these.
		event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
	}
}
