// Stand-in: the client.
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
public class Minecraft {
	/**
	 * Created on class load; Minecraft's instance exists only after client startup.
	 */
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.player.AbstractClientPlayer player;
	public net.minecraft.world.level.Level level;
	EntityModelSet entityModels = new EntityModelSet();
	EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
}
