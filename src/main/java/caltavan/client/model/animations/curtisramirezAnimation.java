package caltavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class curtisramirezAnimation {
	public static final AnimationDefinition moveanimation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("left_leg", swing(30.0F, -30.0F, 1.0F)).addAnimation("right_leg", swing(-30.0F, 30.0F, 1.0F))
			.addAnimation("left_arm", swing(-25.0F, 25.0F, 1.0F)).addAnimation("right_arm", swing(25.0F, -25.0F, 1.0F)).build();
	public static final AnimationDefinition existanimation = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", swing(0.0F, 5.0F, 2.0F)).build();

	// Turns the part about X from one angle to the other and back over the length
	private static AnimationChannel swing(float from, float to, float length) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(from, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(to, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(from, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
