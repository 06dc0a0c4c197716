/*
 * Two looping animation definitions without keyframes, lasting one and two seconds, since
 * AnimationDefinition lengths are in seconds.
 */
package caltavan.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class curtisramirezAnimation {
	public static final AnimationDefinition moveanimation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition existanimation = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
