/*
 * Entity model fixed to the Entity type. Its layer definition is an empty mesh on a 64 by 64
 * texture, the constructor keeps nothing from the baked root, and setupAnim changes no pose.
 */
package caltavan.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelactivatedchocotian extends EntityModel<Entity> {
	/**
	 * A renderer that bakes this model must use this same key, or the bake finds no layer
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "modelactivatedchocotian"), "main");

	public Modelactivatedchocotian(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
