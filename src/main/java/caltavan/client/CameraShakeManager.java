/*
 * Client-side camera shake held in one shared instance. shake sets a power and a duration, and
 * each client tick post counts the remaining ticks down to zero. Each camera angle computation
 * adds random yaw, pitch and roll offsets, and their size fades linearly with the ticks left. A
 * new shake replaces any running one.
 */
package caltavan.client;

import java.util.Random;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CameraShakeManager {
	private static final CameraShakeManager INSTANCE = new CameraShakeManager();
	private final Random random = new Random();
	private float power;
	private int durationTicks;
	private int ticksLeft;

	public static CameraShakeManager getInstance() {
		return INSTANCE;
	}

	public void shake(float power, int durationTicks) {
		this.power = power;
		this.durationTicks = durationTicks;
		this.ticksLeft = durationTicks;
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (INSTANCE.ticksLeft > 0)
			INSTANCE.ticksLeft--;
	}

	@SubscribeEvent
	public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		if (INSTANCE.ticksLeft <= 0)
			return;
		// ticksLeft is positive here, so durationTicks is at least as large and never zero.
		// Example: power 4, duration 60 and 15 ticks left give strength 1.
		float strength = INSTANCE.power * INSTANCE.ticksLeft / INSTANCE.durationTicks;
		event.setYaw(event.getYaw() + INSTANCE.offset(strength));
		event.setPitch(event.getPitch() + INSTANCE.offset(strength));
		event.setRoll(event.getRoll() + INSTANCE.offset(strength));
	}

	private float offset(float strength) {
		// nextFloat lies in [0, 1), so each offset lies in [-strength, strength).
		return (random.nextFloat() * 2 - 1) * strength;
	}
}
