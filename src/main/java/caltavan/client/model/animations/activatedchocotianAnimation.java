/*
 * A one-shot animation definition, 1.5 seconds long, with no keyframes.
 */
package caltavan.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class activatedchocotianAnimation {
	public static final AnimationDefinition shootanimation = AnimationDefinition.Builder.withLength(1.5F).build();
}
