package caltavan;

import static caltavan.init.CurtisRamirezReforgedModEntities.*;
import static caltavan.init.CurtisRamirezReforgedModItems.*;
import static caltavan.init.CurtisRamirezReforgedModSounds.*;
import static net.minecraft.world.item.ItemDisplayContext.*;
import static org.junit.jupiter.api.Assertions.*;

import caltavan.client.CameraShakeManager;
import caltavan.client.renderer.CurtisRamirezRenderer;
import caltavan.entity.*;
import caltavan.init.CurtisRamirezReforgedModMobEffects;
import caltavan.network.CameraShakePayload;
import caltavan.procedures.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class CurtisRamirezReforgedModTest {
	static Minecraft mc = Minecraft.getInstance();
	final Map<String, List<Vector3f>> drawn = new HashMap<>();
	final MultiBufferSource buffers = type -> (x, y, z) -> {
		drawn.computeIfAbsent(type.texture().path(), texture -> new ArrayList<>()).add(new Vector3f(x, y, z));
		return null;
	};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", path);
	}

	List<Vector3f> render(Entity entity, String texture) {
		mc.getEntityRenderDispatcher().getRenderer(entity).render(entity, 0, 0, new PoseStack(), buffers, 0);
		return drawn.remove("textures/entities/" + texture + ".png");
	}

	List<Vector3f> render(ItemStack stack, ItemDisplayContext view, int skinVertices) {
		drawn.clear();
		IClientItemExtensions.of(stack).getCustomRenderer().renderByItem(stack, view, new PoseStack(), buffers, 0, 0);
		assertEquals(skinVertices, drawn.getOrDefault("textures/entity/player/wide/steve.png", List.of()).size());
		return drawn.get("textures/item/chocotianfirstpersontexture.png");
	}

	static float shake() {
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
	void curtisFromItsEggHurtsDiesAndWearsItsTexture() {
		var curtis = (CurtisRamirezEntity) ((DeferredSpawnEggItem) CURTIS_RAMIREZ_SPAWN_EGG.get()).getType(null).create(mc.level);
		assertNotNull(render(curtis, "curtotexture"));
		CompoundTag tag = new CompoundTag();
		tag.putString("Texture", "other");
		curtis.readAdditionalSaveData(tag);
		assertNotNull(render(curtis, "other"));
		curtis.hurt(null, 4);
		assertEquals(List.of(6f, CURTISHURT.get()), List.of(curtis.health, mc.level.sounds.get(mc.level.sounds.size() - 1)));
		curtis.hurt(null, 6);
		assertEquals(CURTISSCREAM.get(), mc.level.sounds.get(mc.level.sounds.size() - 1));
	}

	@Test
	void curtisIsDrawnScaledAndAnimatedByItsMovement() {
		var curtis = CURTIS_RAMIREZ.get().create(mc.level);
		var model = ((CurtisRamirezRenderer) mc.getEntityRenderDispatcher().getRenderer(curtis)).getModel();
		curtis.yHeadRot = 30;
		for (int i = 0; i < 10; i++)
			curtis.tick();
		assertEquals(0.95f * 12 / 16, render(curtis, "curtotexture").get(5).y, 1e-5);
		assertEquals(List.of(true, 0f, (float) Math.toRadians(30)), List.of(model.body.xRot != 0, model.left_leg.xRot, model.head.yRot));
		curtis.deltaMovement = new Vec3(0.1, 0, 0);
		curtis.tick();
		render(curtis, "curtotexture");
		assertEquals(List.of(false, 0f, true), List.of(curtis.animationState1.isStarted(), model.body.xRot, model.left_leg.xRot != 0));
	}

	@Test
	void idleAndWalkSplitAtTheSpeedLimitAndDeathStopsTheIdle() {
		var curtis = CURTIS_RAMIREZ.get().create(mc.level);
		for (double speed : new double[] {0.0316, 0.0317}) {
			curtis.deltaMovement = new Vec3(speed, 0, 0);
			assertNotEquals(CurtisRamirezIdlePlaybackConditionProcedure.execute(curtis), CurtisRamirezWalkPlaybackConditionProcedure.execute(curtis));
			assertEquals(speed < 0.0317, CurtisRamirezIdlePlaybackConditionProcedure.execute(curtis));
		}
		curtis.deltaMovement = new Vec3(0, 0, 0);
		curtis.health = 0;
		curtis.tick();
		assertFalse(curtis.animationState1.isStarted());
	}

	@Test
	void curtisDeathShakesTheCamerasForSixtyTicks() {
		tick(60);
		assertEquals(0, shake());
		CURTIS_RAMIREZ.get().create(Main.serverLevel).hurt(null, 10);
		for (int i = 0; i < 60; i++, tick(1))
			assertTrue(shake() > 0 && shake() <= 4);
		assertEquals(0, shake());
		CURTIS_RAMIREZ.get().create(mc.level).hurt(null, 10);
		assertTrue(shake() > 0);
	}

	@Test
	void theShakeFadesWithTheTicksLeft() {
		CameraShakeManager.getInstance().shake(4, 60);
		tick(45);
		for (int i = 0; i < 50; i++)
			assertTrue(shake() <= 1);
		tick(15);
		assertEquals(0, shake());
	}

	@Test
	void activatedChocotianFiresChocolateThatHitsCurtis() {
		ItemStack stack = new ItemStack(ACTIVATED_CHOCOTIAN.get());
		mc.player.mainHandItem = stack;
		mc.player.yRot = 90;
		mc.level.gameTime = 1000;
		stack.getItem().use(mc.level, mc.player, null);
		var chocolate = (ChocolateProjectileEntity) mc.level.entities.get(mc.level.entities.size() - 1);
		assertEquals(List.of(-1.5, CHOCOTIANSPEW.get(), 1000L), List.of(Math.round(chocolate.getDeltaMovement().x() * 1e6) / 1e6, mc.level.sounds.get(mc.level.sounds.size() - 1), stack.getOrDefault("custom_data", CustomData.EMPTY).copyTag().getLong("animTime")));
		var curtis = CURTIS_RAMIREZ.get().create(mc.level);
		curtis.position = new Vec3(-1.5, 0, 0);
		mc.level.addFreshEntity(curtis);
		chocolate.tick();
		assertEquals(List.of(8f, true), List.of(curtis.health, chocolate.removed));
	}

	@Test
	void activatedChocotianShowsArmsByViewAndPlaysTheShot() throws Exception {
		ItemStack stack = new ItemStack(ACTIVATED_CHOCOTIAN.get());
		mc.level.gameTime = 2000;
		List<Vector3f> firstPerson = render(stack, FIRST_PERSON_RIGHT_HAND, 4);
		assertEquals(firstPerson.size(), render(stack, GUI, 0).size());
		mc.player.invisible = true;
		assertEquals(firstPerson.size() + 2, render(stack, FIRST_PERSON_RIGHT_HAND, 0).size());
		mc.player.invisible = false;
		mc.player.mainHandItem = stack;
		for (int shot = 0; shot < 2; shot++) {
			stack.getItem().use(mc.level, mc.player, null);
			render(stack, FIRST_PERSON_RIGHT_HAND, 4);
			Thread.sleep(300);
			assertNotEquals(firstPerson.get(1), render(stack, FIRST_PERSON_RIGHT_HAND, 4).get(1));
			Thread.sleep(1300);
			render(stack, FIRST_PERSON_RIGHT_HAND, 4);
			mc.level.gameTime += 40;
			assertEquals(firstPerson.get(1), render(stack, FIRST_PERSON_RIGHT_HAND, 4).get(1));
		}
	}

	@Test
	void chocolateProjectileIsDrawnTurnedWithItsTexture() {
		var chocolate = CHOCOLATE_PROJECTILE.get().create(mc.level);
		Vector3f ahead = render(chocolate, "chocolateprojectile").get(0);
		chocolate.yRot = 90;
		assertNotEquals(ahead, render(chocolate, "chocolateprojectile").get(0));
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
