// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(PartDefinition root) {
	/**
	 * Texture width and height are ignored here.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh.getRoot()); }
}
