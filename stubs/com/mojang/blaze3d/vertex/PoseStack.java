// Stand-in: a stack of matrices.
package com.mojang.blaze3d.vertex;
import org.joml.*;
/**
 * Position matrices only; Minecraft's PoseStack also tracks normals.
 */
public class PoseStack extends java.util.ArrayDeque<Matrix4f> {
	{ push(new Matrix4f()); }
	public void pushPose() { push(new Matrix4f(peek())); }
	public void popPose() { pop(); }
	public void translate(double x, double y, double z) { peek().translate((float) x, (float) y, (float) z); }
	public void scale(float x, float y, float z) { peek().scale(x, y, z); }
	public void mulPose(Quaternionf rotation) { peek().rotate(rotation); }
}
