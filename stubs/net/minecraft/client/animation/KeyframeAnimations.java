// Stand-in: each channel interpolates between the keyframes around the time.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void animate(net.minecraft.client.model.HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((bone, channel) -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
				from++;
			Keyframe start = keyframes[from], end = keyframes[Math.min(from + 1, keyframes.length - 1)];
			float alpha = end == start ? 0 : Math.max(0, (seconds - start.timestamp()) / (end.timestamp() - start.timestamp()));
			model.getAnyDescendantWithName(bone).ifPresent(part -> channel.target().apply(part, start.target().lerp(end.target(), alpha, new Vector3f()).mul(scale)));
		});
	}
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
