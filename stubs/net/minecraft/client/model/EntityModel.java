// Stand-in (Model folded in).
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Empty here; in Minecraft each model must implement this.
	 */
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {}
	public final void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay) { renderToBuffer(pose, buffer, light, overlay, -1); }
	public net.minecraft.client.renderer.RenderType renderType(net.minecraft.resources.ResourceLocation texture) { return new net.minecraft.client.renderer.RenderType(texture); }
}
