// Stand-in: a part draws one vertex, its origin under the current pose; cubes are left out.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import org.joml.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	public java.util.Map<String, ModelPart> children;
	PartPose initialPose;
	public ModelPart(java.util.Map<String, ModelPart> children) { this.children = children; }
	public PartPose storePose() { return new PartPose(x, y, z, xRot, yRot, zRot); }
	public void setInitialPose(PartPose pose) { initialPose = pose; }
	public void resetPose() { loadPose(initialPose); }
	public void loadPose(PartPose pose) { x = pose.x(); y = pose.y(); z = pose.z(); xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot(); }
	public boolean hasChild(String name) { return children.containsKey(name); }
	/**
	 * An unknown name gives null here, whereas Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public java.util.stream.Stream<ModelPart> getAllParts() { return java.util.stream.Stream.concat(java.util.stream.Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	/**
	 * No part scale is applied, unlike Minecraft, which also scales when a part's scale differs
	 * from one.
	 */
	public void translateAndRotate(PoseStack pose) {
		pose.translate(x / 16, y / 16, z / 16);
		pose.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
		if (!visible)
			return;
		pose.pushPose();
		translateAndRotate(pose);
		Vector3f origin = pose.peek().transformPosition(new Vector3f());
		buffer.addVertex(origin.x, origin.y, origin.z);
		children.values().forEach(child -> child.render(pose, buffer, light, overlay));
		pose.popPose();
	}
}
