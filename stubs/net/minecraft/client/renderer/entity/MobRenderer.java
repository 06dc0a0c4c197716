// Stand-in (LivingEntityRenderer folded in).
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	M model;
	/**
	 * Ignores shadowRadius, which sets Minecraft's shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack pose, float partialTick) {}
}
