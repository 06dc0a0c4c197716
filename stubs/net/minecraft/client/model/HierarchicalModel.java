// Stand-in: animations do not pose the parts.
package net.minecraft.client.model;
import net.minecraft.client.animation.AnimationDefinition;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	protected void animate(net.minecraft.world.entity.AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) { state.updateTime(ageInTicks, speed); }
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {}
}
