/*
 * On the client, registers a layer definition for each of three models. Each model's layer
 * location is paired with its createBodyLayer factory, so renderers can later bake those models by
 * looking up that location.
 */
package caltavan.init;

import caltavan.client.model.Modelactivatedchocotian;
import caltavan.client.model.Modelchocolateprojecticle;
import caltavan.client.model.Modelcurtisramirez;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CurtisRamirezReforgedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcurtisramirez.LAYER_LOCATION, Modelcurtisramirez::createBodyLayer);
		event.registerLayerDefinition(Modelactivatedchocotian.LAYER_LOCATION, Modelactivatedchocotian::createBodyLayer);
		event.registerLayerDefinition(Modelchocolateprojecticle.LAYER_LOCATION, Modelchocolateprojecticle::createBodyLayer);
	}
}
