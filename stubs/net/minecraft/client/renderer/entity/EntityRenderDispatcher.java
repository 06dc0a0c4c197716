// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public class EntityRenderDispatcher {
	public java.util.Map<Object, EntityRenderer> renderers = new java.util.HashMap<>();
	EntityRenderer playerRenderer = new net.minecraft.client.renderer.entity.player.PlayerRenderer(null);
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) { return entity instanceof net.minecraft.world.entity.player.Player ? playerRenderer : renderers.get(entity.type); }
}
