// Stand-in: layers go to the client's model set; renderers are built at once.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { Minecraft.getInstance().getEntityModels().roots.put(layer, supplier.get()); }
	}
	public static class RegisterRenderers extends Event {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { Minecraft.getInstance().getEntityRenderDispatcher().renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
