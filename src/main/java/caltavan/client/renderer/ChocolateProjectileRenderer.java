package caltavan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import caltavan.client.model.Modelchocolateprojecticle;
import caltavan.entity.ChocolateProjectileEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ChocolateProjectileRenderer extends EntityRenderer<ChocolateProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("curtis_ramirez_reforged:textures/entities/chocolateprojectile.png");
	private final Modelchocolateprojecticle<ChocolateProjectileEntity> model;

	public ChocolateProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelchocolateprojecticle<>(context.bakeLayer(Modelchocolateprojecticle.LAYER_LOCATION));
	}

	@Override
	public void render(ChocolateProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(entityIn.getYRot() - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entityIn.getXRot()));
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ChocolateProjectileEntity entity) {
		return texture;
	}
}
