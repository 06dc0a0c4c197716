/*
 * Mob with 10 maximum health that, on death, runs CurtisRamirezEntityDiesProcedure with its level
 * and itself. The tests expect that death to start a camera shake.
 */
package caltavan.entity;

import caltavan.procedures.CurtisRamirezEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CurtisRamirezEntity extends Mob {
	public final AnimationState animationState1 = new AnimationState();

	public CurtisRamirezEntity(EntityType<CurtisRamirezEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "curtotexture";
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the entity is already marked dead when the procedure runs.
		super.die(source);
		CurtisRamirezEntityDiesProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
