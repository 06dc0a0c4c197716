/*
 * Generic entity model whose layer is an empty mesh with a 64 by 64 texture size. The constructor
 * ignores the baked root, and setupAnim does not move anything.
 */
package caltavan.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcurtisramirez<T extends Entity> extends EntityModel<T> {
	/**
	 * Baking succeeds only if a layer definition was registered under this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "modelcurtisramirez"), "main");

	public Modelcurtisramirez(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
