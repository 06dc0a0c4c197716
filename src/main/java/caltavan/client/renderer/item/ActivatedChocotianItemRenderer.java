/*
 * Draws the activated chocotian item with a baked animated model and plays its shoot animation in
 * first-person hands. In first person the model's left_arm and right_arm parts are hidden and the
 * local player's skinned arms and sleeves are drawn in their pose. Time is wall-clock milliseconds
 * since construction divided by 50, which is 20 ticks per second. Each ItemStack gets its own
 * AnimationState, kept weakly. The state is started or stopped from the stack's custom data fields
 * animState and animTime checked against the level's game time, and is stopped or restarted once
 * it outlasts the shoot animation. renderByItem refreshes that state before posing the model.
 */
package caltavan.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import caltavan.client.model.Modelactivatedchocotian;
import caltavan.client.model.animations.activatedchocotianAnimation;
import caltavan.init.CurtisRamirezReforgedModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ActivatedChocotianItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	/**
	 * Only key 0 is ever filled, by the constructor, and renderByItem reads only that key.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Millisecond baseline for all animation time in this renderer.
	 */
	private final long start;

	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("curtis_ramirez_reforged:textures/item/chocotianfirstpersontexture.png");

	@SuppressWarnings("deprecation")
	public ActivatedChocotianItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		transformSource = new ItemStack(CurtisRamirezReforgedModItems.ACTIVATED_CHOCOTIAN.get());
		start = System.currentTimeMillis();
		models.put(0, new AnimatedModel(entityModelSet.bakeLayer(Modelactivatedchocotian.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		updateRenderState(itemstack);
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = DEFAULT_TEXTURE;
		if (model == null)
			return;
		poseStack.pushPose();
		// Height offset depends on the context: 1.525 in GUI, 2.0 on the ground and 1.5 elsewhere,
		// with fixed x 0.5 and z 0.45.
		poseStack.translate(0.5, displayContext == ItemDisplayContext.GUI ? 1.525 : displayContext == ItemDisplayContext.GROUND ? 2.0 : 1.5, 0.45);
		// Flips Y for the entity-model axis convention; GUI also flips Z and turns 180° about Y,
		// and X is mirrored in every context.
		poseStack.scale(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);
		poseStack.mulPose(Axis.YP.rotationDegrees(displayContext == ItemDisplayContext.GUI ? 180 : 0));
		poseStack.scale(-1, 1, 1);
		boolean isFirstPerson = displayContext == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || displayContext == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND;
		boolean isThirdPerson = displayContext == ItemDisplayContext.THIRD_PERSON_LEFT_HAND || displayContext == ItemDisplayContext.THIRD_PERSON_RIGHT_HAND;
		if (model instanceof AnimatedModel animatedModel && isFirstPerson) {
			// Only first-person hands play the per-stack shoot animation; 1000 ms after
			// construction gives ageInTicks 20.
			animatedModel.setupItemStackAnim(itemstack, (System.currentTimeMillis() - start) / 50f);
		} else {
			// Other contexts skip the per-stack animation and call setupAnim with no entity.
			model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
		}
		// The cast holds because the only model stored is the AnimatedModel from the constructor.
		ModelPart root = ((AnimatedModel) model).animator.root();
		Minecraft mc = Minecraft.getInstance();
		AbstractClientPlayer player = mc.player;
		// The local player's renderer supplies the arm and sleeve parts that replace the model's
		// arms.
		PlayerRenderer playerRenderer = (PlayerRenderer) mc.getEntityRenderDispatcher().getRenderer(player);
		PlayerModel<?> playerModel = playerRenderer.getModel();
		ResourceLocation skinTexture = player.getSkin().texture();
		root.getAllParts().forEach(part -> part.visible = true);
		// When the player is invisible neither arm is hidden, so the item model's own arm parts
		// are drawn.
		if (!player.isInvisible()) {
			this.searchAndRenderArm(root, "left_arm", playerModel, skinTexture, bufferSource, poseStack, packedLight, true, isFirstPerson);
			this.searchAndRenderArm(root, "right_arm", playerModel, skinTexture, bufferSource, poseStack, packedLight, false, isFirstPerson);
		}
		// getFoilBufferDirect adds the glint layer when the stack has foil.
		model.renderToBuffer(poseStack, ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil()), packedLight, packedOverlay);
		poseStack.popPose();
	}

	// Hides the model's arm part and, in first person, draws the player's skinned arm in its pose instead
	private void searchAndRenderArm(ModelPart root, String armName, PlayerModel<?> playerModel, ResourceLocation skinTexture, MultiBufferSource bufferSource, PoseStack poseStack, int packedLight, boolean left, boolean firstPerson) {
		List<ModelPart> parentChain = findParentChain(root, armName);
		if (parentChain != null) {
			// The last entry in the chain is the direct parent, so the arm is looked up as its
			// child.
			ModelPart arm = parentChain.get(parentChain.size() - 1).getChild(armName);
			if (firstPerson) {
				poseStack.pushPose();
				// Applying each ancestor's transform from the root down puts the stack in the
				// arm's parent space, where the arm's own local pose then applies.
				for (ModelPart parent : parentChain) {
					parent.translateAndRotate(poseStack);
				}
				ModelPart playerArm = left ? playerModel.leftArm : playerModel.rightArm;
				ModelPart playerSleeve = left ? playerModel.leftSleeve : playerModel.rightSleeve;
				// The arm's position and rotation are copied onto both the player arm and its
				// sleeve, so the two line up.
				playerArm.loadPose(arm.storePose());
				playerSleeve.loadPose(arm.storePose());
				playerArm.render(poseStack, bufferSource.getBuffer(RenderType.entityTranslucent(skinTexture)), packedLight, OverlayTexture.NO_OVERLAY);
				playerSleeve.render(poseStack, bufferSource.getBuffer(RenderType.entityTranslucent(skinTexture)), packedLight, OverlayTexture.NO_OVERLAY);
				poseStack.popPose();
			}
			// The part is hidden for this frame's model draw; renderByItem shows it again in the
			// next frame.
			arm.visible = false;
		}
	}

	// Returns the parts from current down to the direct parent of targetName, or null if not found
	private List<ModelPart> findParentChain(ModelPart current, String targetName) {
		// Base case: this part is the direct parent, so the chain starts here.
		if (current.hasChild(targetName)) {
			List<ModelPart> chain = new ArrayList<>();
			chain.add(current);
			return chain;
		}
		for (ModelPart child : current.children.values()) {
			List<ModelPart> childChain = findParentChain(child, targetName);
			if (childChain != null) {
				// Parents are prepended as the recursion unwinds. For root → body → left_arm the
				// body call returns [body] and the root call turns it into [root, body]. The first
				// match in depth-first order wins.
				childChain.add(0, current);
				return childChain;
			}
		}
		return null;
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}

	// ANIMATIONS

	private final class AnimatedModel extends Modelactivatedchocotian {

		private final ModelPart root;
		/**
		 * Drives keyframes on the same root the outer model renders.
		 */
		public final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes are applied first, then the base setupAnim runs with no entity.
		 */
		public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
			animator.setupItemStackAnim(itemstack, ageInTicks);
			super.setupAnim(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
				// Poses are reset each frame so keyframes do not add up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(getAnimationState(itemstack).get(0), activatedchocotianAnimation.shootanimation, ageInTicks, 1f);
			}
		}
	}
	/**
	 * Stacks that are no longer strongly reachable drop out of the map through WeakHashMap.
	 */
	private final Map<ItemStack, Map<Integer, AnimationState>> CACHE = new WeakHashMap<>();
	private Map<Integer, AnimationState> getAnimationState(ItemStack stack) {
		// Builds a one-entry map from key 0 to a new AnimationState the first time a stack is
		// seen.
		return CACHE.computeIfAbsent(stack, s -> IntStream.range(0, 1).boxed().collect(Collectors.toMap(i -> i, i -> new AnimationState(), (a, b) -> b)));
	}
	private void updateRenderState(ItemStack itemstack) {
		// The cast applies to the millisecond difference before dividing, so 2550 ms gives tick
		// 51.
		int tickCount = (int) (System.currentTimeMillis() - start) / 50;
		updateAnimation(itemstack, tickCount);
		if (getAnimationState(itemstack).get(0).isStarted()) {
			float elapsedSeconds = getAnimationState(itemstack).get(0).getAccumulatedTime() / 1000f;
			// Accumulated time is in milliseconds. With a 0.5 s animation, 520 ms gives 0.52 s,
			// which stops the state or restarts it at the current tick if the animation loops.
			if (elapsedSeconds >= activatedchocotianAnimation.shootanimation.lengthInSeconds()) {
				if (!activatedchocotianAnimation.shootanimation.looping()) {
					getAnimationState(itemstack).get(0).stop();
				} else {
					getAnimationState(itemstack).get(0).start(tickCount);
				}
			}
		}
	}
	private void updateAnimation(ItemStack itemstack, int tickCount) {
		Minecraft mc = Minecraft.getInstance();
		// Missing keys read as 0. A stack with no custom data therefore falls into case 0 with
		// animTime 0, and elapsedTicks equals the whole game time.
		CompoundTag data = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		int elapsedTicks = (int) (mc.level.getGameTime() - data.getLong("animTime"));
		// State values other than -1 and 0 leave the animation state unchanged.
		switch (data.getInt("animState")) {
			case -1 -> getAnimationState(itemstack).get(0).stop();
			case 0 -> {
				AnimationState state = getAnimationState(itemstack).get(0);
				float maxDurationTicks = activatedchocotianAnimation.shootanimation.lengthInSeconds() * 20;
				// Starts only inside the window after animTime and only when not already running,
				// so the state is not restarted every frame. With a 1.5 s animation the window is
				// 30 ticks; an animTime 5 ticks ago starts the state, and one 40 ticks ago does
				// not.
				if (elapsedTicks >= 0 && elapsedTicks < maxDurationTicks && !state.isStarted()) {
					state.start(tickCount);
				}
			}
		}
	}
}
