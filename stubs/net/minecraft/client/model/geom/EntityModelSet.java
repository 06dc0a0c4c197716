// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public java.util.Map<ModelLayerLocation, LayerDefinition> roots = new java.util.HashMap<>();
	/**
	 * Unknown layer gives NullPointerException, not Minecraft's IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) { return roots.get(layer).root().bake(); }
}
