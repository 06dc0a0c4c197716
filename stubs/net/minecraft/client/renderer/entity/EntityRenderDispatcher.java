// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public class EntityRenderDispatcher {
	public java.util.Map<Object, EntityRenderer> renderers = new java.util.HashMap<>();
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) { return renderers.get(entity.type); }
}
