/*
 * Renders this mob with an animated model that keeps the base model's baked root and adds a
 * HierarchicalModel sharing that root to play keyframe animations. Each frame, the inner model
 * resets every part, applies the walk animation when the walk procedure allows it, then applies
 * the exist animation from the entity's animationState1. The base model's own setupAnim runs after
 * that. The mob is drawn at 95% size with a 0.7 shadow radius.
 */
package caltavan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import caltavan.client.model.Modelcurtisramirez;
import caltavan.client.model.animations.curtisramirezAnimation;
import caltavan.entity.CurtisRamirezEntity;
import caltavan.procedures.CurtisRamirezWalkPlaybackConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurtisRamirezRenderer extends MobRenderer<CurtisRamirezEntity, Modelcurtisramirez<CurtisRamirezEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("curtis_ramirez_reforged:textures/entities/curtotexture.png");

	public CurtisRamirezRenderer(EntityRendererProvider.Context context) {
		// The 0.7f argument is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelcurtisramirez.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(CurtisRamirezEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale, so a model part 20 pixels tall draws as 19.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation getTextureLocation(CurtisRamirezEntity entity) {
		// A texture name such as "alt" resolves to textures/entities/alt.png in this namespace.
		// For "curtotexture" both branches give the same path, so the cached entityTexture only
		// saves building a new location.
		return entity.getTexture() != "curtotexture" ? ResourceLocation.parse("curtis_ramirez_reforged:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	private static final class AnimatedModel extends Modelcurtisramirez<CurtisRamirezEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used for its animate and animateWalk helpers; returning the
		 * outer root makes its keyframes move the same parts the outer model renders.
		 */
		private final HierarchicalModel<CurtisRamirezEntity> animator = new HierarchicalModel<CurtisRamirezEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(CurtisRamirezEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first so keyframe offsets from the previous frame do not add up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				if (CurtisRamirezWalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(curtisramirezAnimation.moveanimation, limbSwing, limbSwingAmount, 1f, 1f);
				// The exist animation runs at speed 1 whether or not the walk animation was
				// applied.
				this.animate(entity.animationState1, curtisramirezAnimation.existanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CurtisRamirezEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so any pose changes the base model makes sit on top of
			// them instead of being wiped by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
