// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart root();
	public java.util.Optional<ModelPart> getAnyDescendantWithName(String name) { return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)); }
	protected void animate(net.minecraft.world.entity.AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(started -> KeyframeAnimations.animate(this, definition, started.getAccumulatedTime(), 1));
	}
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) { KeyframeAnimations.animate(this, definition, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scale, 1)); }
}
