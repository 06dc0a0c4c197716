package caltavan;

import static caltavan.init.CurtisRamirezReforgedModEntities.*;
import static caltavan.init.CurtisRamirezReforgedModItems.*;
import static caltavan.init.CurtisRamirezReforgedModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import caltavan.client.CameraShakeManager;
import caltavan.client.renderer.CurtisRamirezRenderer;
import caltavan.entity.ChocolateProjectileEntity;
import caltavan.entity.CurtisRamirezEntity;
import caltavan.init.CurtisRamirezReforgedModMobEffects;
import caltavan.network.CameraShakePayload;
import caltavan.procedures.CurtisRamirezIdlePlaybackConditionProcedure;
import caltavan.procedures.CurtisRamirezWalkPlaybackConditionProcedure;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurtisRamirezReforgedModTest {
	static Minecraft mc = Minecraft.getInstance();
	static Level client;
	final Map<ResourceLocation, List<Vector3f>> drawn = new HashMap<>();
	final MultiBufferSource buffers = type -> (x, y, z) -> {
		drawn.computeIfAbsent(type.texture(), texture -> new ArrayList<>()).add(new Vector3f(x, y, z));
		return null;
	};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		client = mc.level;
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", path);
	}

	static CurtisRamirezEntity curtis(Level level) {
		return CURTIS_RAMIREZ.get().create(level);
	}

	void render(Entity entity) {
		mc.getEntityRenderDispatcher().getRenderer(entity).render(entity, 0, 0, new PoseStack(), buffers, 0);
	}

	List<Vector3f> drawn(String texture) {
		return drawn.getOrDefault(ResourceLocation.parse(texture), List.of());
	}

	static float shake() {
		ViewportEvent.ComputeCameraAngles angles = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(0, 0, 0));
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
	void curtisFromItsEggHurtsDiesAndKeepsItsTexture() {
		CurtisRamirezEntity curtis = (CurtisRamirezEntity) ((DeferredSpawnEggItem) CURTIS_RAMIREZ_SPAWN_EGG.get()).getType(null).create(client);
		CurtisRamirezRenderer renderer = (CurtisRamirezRenderer) mc.getEntityRenderDispatcher().getRenderer(curtis);
		assertEquals(id("textures/entities/curtotexture.png"), renderer.getTextureLocation(curtis));
		CompoundTag tag = new CompoundTag();
		tag.putString("Texture", "other");
		curtis.readAdditionalSaveData(tag);
		assertEquals(id("textures/entities/other.png"), renderer.getTextureLocation(curtis));
		curtis.hurt(curtis.damageSources().thrown(mc.player, mc.player), 4);
		assertEquals(6, curtis.health);
		assertEquals(CURTISHURT.get(), client.sounds.get(client.sounds.size() - 1));
		curtis.hurt(curtis.damageSources().thrown(mc.player, mc.player), 6);
		assertEquals(CURTISSCREAM.get(), client.sounds.get(client.sounds.size() - 1));
		assertFalse(curtis.isAlive());
	}

	@Test
	void curtisIsDrawnScaledWithItsIdleAndWalkAnimations() {
		CurtisRamirezEntity curtis = curtis(client);
		var model = ((CurtisRamirezRenderer) mc.getEntityRenderDispatcher().getRenderer(curtis)).getModel();
		curtis.yHeadRot = 30;
		for (int i = 0; i < 10; i++)
			curtis.tick();
		render(curtis);
		assertEquals(0.95f * 12 / 16, drawn("curtis_ramirez_reforged:textures/entities/curtotexture.png").get(4).y, 1e-5);
		assertNotEquals(0, model.body.xRot);
		assertEquals(0, model.left_leg.xRot);
		assertEquals(Math.toRadians(30), model.head.yRot, 1e-5);
		curtis.deltaMovement = new Vec3(0.1, 0, 0);
		curtis.tick();
		render(curtis);
		assertFalse(curtis.animationState1.isStarted());
		assertEquals(0, model.body.xRot);
		assertNotEquals(0, model.left_leg.xRot);
	}

	@Test
	void idleAndWalkSplitAtTheSpeedLimitAndDeathStopsTheIdle() {
		CurtisRamirezEntity curtis = curtis(client);
		curtis.deltaMovement = new Vec3(0.0316, 0, 0);
		assertTrue(CurtisRamirezIdlePlaybackConditionProcedure.execute(curtis));
		assertFalse(CurtisRamirezWalkPlaybackConditionProcedure.execute(curtis));
		curtis.deltaMovement = new Vec3(0.0317, 0, 0);
		assertFalse(CurtisRamirezIdlePlaybackConditionProcedure.execute(curtis));
		assertTrue(CurtisRamirezWalkPlaybackConditionProcedure.execute(curtis));
		curtis.health = 0;
		curtis.deltaMovement = Vec3.ZERO;
		curtis.tick();
		assertFalse(curtis.animationState1.isStarted());
	}

	@Test
	void curtisDeathShakesTheCamerasForSixtyTicks() {
		tick(60);
		assertEquals(0, shake());
		curtis(Main.serverLevel).hurt(null, 10);
		for (int i = 0; i < 60; i++, tick(1))
			assertTrue(shake() > 0 && shake() <= 4);
		assertEquals(0, shake());
		curtis(client).hurt(null, 10);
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
		client.gameTime = 1000;
		stack.getItem().use(client, mc.player, InteractionHand.MAIN_HAND);
		ChocolateProjectileEntity chocolate = (ChocolateProjectileEntity) client.entities.get(client.entities.size() - 1);
		assertEquals(-1.5, chocolate.getDeltaMovement().x(), 1e-6);
		assertEquals(CHOCOTIANSPEW.get(), client.sounds.get(client.sounds.size() - 1));
		assertEquals(1000, stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getLong("animTime"));
		CurtisRamirezEntity curtis = curtis(client);
		curtis.position = new Vec3(-1.5, 0, 0);
		client.addFreshEntity(curtis);
		chocolate.tick();
		assertEquals(8, curtis.health);
		assertTrue(chocolate.removed);
	}

	Vector3f chocotian(ItemStack stack, ItemDisplayContext view) {
		drawn.clear();
		IClientItemExtensions.of(stack).getCustomRenderer().renderByItem(stack, view, new PoseStack(), buffers, 0, 0);
		return drawn("curtis_ramirez_reforged:textures/item/chocotianfirstpersontexture.png").get(0);
	}

	@Test
	void activatedChocotianShowsArmsByViewAndPlaysTheShot() throws Exception {
		ItemStack stack = new ItemStack(ACTIVATED_CHOCOTIAN.get());
		String model = "curtis_ramirez_reforged:textures/item/chocotianfirstpersontexture.png", skin = "minecraft:textures/entity/player/wide/steve.png";
		client.gameTime = 2000;
		Vector3f rest = chocotian(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
		int firstPerson = drawn(model).size();
		assertEquals(4, drawn(skin).size());
		chocotian(stack, ItemDisplayContext.GUI);
		assertEquals(List.of(firstPerson, 0), List.of(drawn(model).size(), drawn(skin).size()));
		mc.player.invisible = true;
		chocotian(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
		assertEquals(List.of(firstPerson + 2, 0), List.of(drawn(model).size(), drawn(skin).size()));
		mc.player.invisible = false;
		mc.player.mainHandItem = stack;
		for (int shot = 0; shot < 2; shot++) {
			stack.getItem().use(client, mc.player, InteractionHand.MAIN_HAND);
			chocotian(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
			Thread.sleep(300);
			assertNotEquals(rest, chocotian(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND));
			Thread.sleep(1300);
			chocotian(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
			client.gameTime += 40;
			assertEquals(rest, chocotian(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND));
		}
	}

	@Test
	void chocolateProjectileIsDrawnTurnedWithItsTexture() {
		ChocolateProjectileEntity chocolate = CHOCOLATE_PROJECTILE.get().create(client);
		render(chocolate);
		chocolate.yRot = 90;
		render(chocolate);
		List<Vector3f> vertices = drawn("curtis_ramirez_reforged:textures/entities/chocolateprojectile.png");
		assertEquals(2, vertices.size());
		assertNotEquals(vertices.get(0), vertices.get(1));
	}

	@Test
	void curtificationCoughsShowsAshAndShiftsAttributes() {
		Map<Attribute, Double> change = Map.of(Attributes.ARMOR, -2.0, Attributes.ATTACK_SPEED, 1.0, Attributes.MOVEMENT_SPEED, 0.1, Attributes.ATTACK_DAMAGE, -1.0);
		Map<Attribute, Double> before = new HashMap<>();
		change.keySet().forEach(attribute -> before.put(attribute, mc.player.getAttributeValue(attribute)));
		long coughs = client.sounds.stream().filter(COUGH.get()::equals).count();
		mc.player.addEffect(new MobEffectInstance(CurtisRamirezReforgedModMobEffects.CURTIFICATION, 600));
		assertEquals(coughs + 1, client.sounds.stream().filter(COUGH.get()::equals).count());
		change.forEach((attribute, delta) -> assertEquals(before.get(attribute) + delta, mc.player.getAttributeValue(attribute), 1e-9));
		mc.player.tick();
		assertTrue(client.particles.contains(ParticleTypes.ASH));
	}
}
