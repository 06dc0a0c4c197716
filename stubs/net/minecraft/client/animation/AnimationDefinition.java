// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, AnimationChannel> boneAnimations) {
	public record Builder(float length, boolean loop, Map<String, AnimationChannel> animations) {
		public static Builder withLength(float length) { return new Builder(length, false, new HashMap<>()); }
		public Builder looping() { return new Builder(length, true, animations); }
		public Builder addAnimation(String bone, AnimationChannel channel) { animations.put(bone, channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, loop, animations); }
	}
}
