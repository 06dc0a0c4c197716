// Stand-in: no glint.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public class ItemRenderer {
	public static com.mojang.blaze3d.vertex.VertexConsumer getFoilBufferDirect(MultiBufferSource buffers, RenderType type, boolean noEntity, boolean glint) { return buffers.getBuffer(type); }
}
