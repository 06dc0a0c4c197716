/*
 * Renderer for the chocolate projectile that only names its texture. Every projectile gets the
 * same image, and all drawing comes from EntityRenderer.
 */
package caltavan.client.renderer;

import caltavan.entity.ChocolateProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChocolateProjectileRenderer extends EntityRenderer<ChocolateProjectileEntity> {
	/**
	 * Parsed once, this resolves under the mod's assets folder as
	 * textures/entities/chocolateprojectile.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("curtis_ramirez_reforged:textures/entities/chocolateprojectile.png");

	public ChocolateProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChocolateProjectileEntity entity) {
		return texture;
	}
}
