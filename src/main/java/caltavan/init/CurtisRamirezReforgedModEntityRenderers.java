/*
 * Binds each of the two mod entity types to the renderer constructor that draws it, in the
 * client-only renderer registration event, so the game can build one renderer per entity type.
 */
package caltavan.init;

import caltavan.client.renderer.ChocolateProjectileRenderer;
import caltavan.client.renderer.CurtisRamirezRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CurtisRamirezReforgedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CurtisRamirezReforgedModEntities.CURTIS_RAMIREZ.get(), CurtisRamirezRenderer::new);
		event.registerEntityRenderer(CurtisRamirezReforgedModEntities.CHOCOLATE_PROJECTILE.get(), ChocolateProjectileRenderer::new);
	}
}
