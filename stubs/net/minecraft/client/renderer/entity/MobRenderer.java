// Stand-in (LivingEntityRenderer folded in): walk values come from the movement.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack pose, float partialTick) {}
	public void render(T entity, float yaw, float partialTick, PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {
		pose.pushPose();
		scale(entity, pose, partialTick);
		model.setupAnim(entity, entity.tickCount, Math.min((float) entity.getDeltaMovement().horizontalDistance() * 4, 1), entity.tickCount + partialTick, entity.yHeadRot - entity.yBodyRot, entity.getXRot());
		model.renderToBuffer(pose, buffers.getBuffer(model.renderType(getTextureLocation(entity))), light, 0);
		pose.popPose();
	}
}
