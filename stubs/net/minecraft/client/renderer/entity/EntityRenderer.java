// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Empty; Minecraft's draws the name tag.
	 */
	public void render(T entity, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
