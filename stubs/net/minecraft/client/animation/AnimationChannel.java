// Stand-in: interpolation is always linear.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, org.joml.Vector3f value); }
	public interface Targets { Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation; }
	public interface Interpolations { String LINEAR = "linear"; }
}
