// Stand-in.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer(net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher dispatcher, net.minecraft.client.model.geom.EntityModelSet models) {}
	/**
	 * Empty; Minecraft's draws special items like shields.
	 */
	public void renderByItem(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.ItemDisplayContext context, com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffers, int light, int overlay) {}
}
