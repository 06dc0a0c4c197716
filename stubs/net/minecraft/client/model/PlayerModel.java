// Stand-in (HumanoidModel folded in).
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PlayerModel<T> extends EntityModel<T> {
	public ModelPart leftArm = new ModelPart(java.util.Map.of()), rightArm = new ModelPart(java.util.Map.of()), leftSleeve = new ModelPart(java.util.Map.of()), rightSleeve = new ModelPart(java.util.Map.of());
	/**
	 * Empty; Minecraft's version poses the limbs here.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
