/*
 * Loads the mod once through Main.load, then checks what it registered and the tab contents. It
 * also checks the camera shake a Curtis Ramirez death starts, how that shake fades, and the
 * curtification effect. CameraShakeManager is one shared instance, so a test drains or replaces
 * its shake before checking.
 */
package caltavan;

import static caltavan.init.CurtisRamirezReforgedModEntities.*;
import static caltavan.init.CurtisRamirezReforgedModSounds.*;
import static caltavan.init.CurtisRamirezReforgedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import caltavan.client.CameraShakeManager;
import caltavan.init.CurtisRamirezReforgedModMobEffects;
import caltavan.network.CameraShakePayload;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.junit.jupiter.api.*;

class CurtisRamirezReforgedModTest {
	/**
	 * This is the same instance Main.load later fills with a level and a player, so fields read
	 * inside the tests see them.
	 */
	static Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", path);
	}

	static float shake() {
		// Starting from zero angles, the result holds only the shake offsets, and the largest
		// absolute one is returned.
		var angles = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(0, 0, 0));
		return Math.max(Math.abs(angles.getYaw()), Math.max(Math.abs(angles.getPitch()), Math.abs(angles.getRoll())));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	@Test
	void loadRegistersTheModAndFillsTheTabs() {
		assertEquals(Set.of(id("curtishurt"), id("cough"), id("curtisscream"), id("chocotianspew")), BuiltInRegistries.SOUND_EVENT.keySet());
		assertEquals(Set.of(id("curtification")), BuiltInRegistries.MOB_EFFECT.keySet());
		assertEquals(Set.of(id("curtis_ramirez"), id("chocolate_projectile")), BuiltInRegistries.ENTITY_TYPE.keySet());
		assertEquals(5, BuiltInRegistries.ITEM.size());
		assertTrue(RegisterPayloadHandlersEvent.CODECS.containsKey(CameraShakePayload.TYPE));
		assertEquals(List.of(List.of(CURTIS_RAMIREZ_SPAWN_EGG.get()), List.of(PEANUT_CHOCOLATE.get(), CHOCOTIAN.get()), List.of(ACTIVATED_CHOCOTIAN.get())), Main.TABS.stream().map(tab -> tab.entries).toList());
	}

	@Test
	void curtisDeathShakesTheCamerasForSixtyTicks() {
		// Drains up to 60 ticks of shake left over from another test.
		tick(60);
		assertEquals(0, shake());
		// Ten damage matches the 10 maximum health that createAttributes gives.
		CURTIS_RAMIREZ.get().create(Main.serverLevel).hurt(null, 10);
		float most = 0;
		// Ticks once every five frames. The 60th tick comes after frame 299, so all 300 frames see
		// at least one tick left, and the shake is gone afterwards.
		for (int frame = 0; frame < 300; frame++, tick(frame % 5 == 0 ? 1 : 0)) {
			float offset = shake();
			assertTrue(offset > 0 && offset <= 4);
			most = Math.max(most, offset);
		}
		// Each offset is at most the power, so a largest value above 3 and every value at most 4
		// bound the power.
		assertTrue(most > 3);
		assertEquals(0, shake());
		CURTIS_RAMIREZ.get().create(mc.level).hurt(null, 10);
		assertTrue(shake() > 0);
	}

	@Test
	void theShakeFadesWithTheTicksLeft() {
		CameraShakeManager.getInstance().shake(4, 60);
		// 15 of 60 ticks remain, so strength is 4 times 15 divided by 60, which is 1.
		tick(45);
		for (int i = 0; i < 50; i++)
			assertTrue(shake() <= 1);
		tick(15);
		assertEquals(0, shake());
	}

	@Test
	void curtificationCoughsShowsAshAndShiftsAttributes() {
		var attributes = List.of(Attributes.ARMOR, Attributes.ATTACK_SPEED, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE);
		var before = attributes.stream().map(mc.player::getAttributeValue).toList();
		long coughs = Collections.frequency(mc.level.sounds, COUGH.get());
		mc.player.addEffect(new MobEffectInstance(CurtisRamirezReforgedModMobEffects.CURTIFICATION, 600));
		assertEquals(coughs + 1, Collections.frequency(mc.level.sounds, COUGH.get()));
		for (int i = 0; i < 4; i++)
			assertEquals(before.get(i) + List.of(-2, 1, 0.1, -1).get(i).doubleValue(), mc.player.getAttributeValue(attributes.get(i)), 1e-9);
		mc.player.tick();
		assertTrue(mc.level.particles.contains(ParticleTypes.ASH));
	}
}
