package caltavan.entity;

import caltavan.init.CurtisRamirezReforgedModSounds;
import caltavan.procedures.CurtisRamirezEntityDiesProcedure;
import caltavan.procedures.CurtisRamirezIdlePlaybackConditionProcedure;
import caltavan.procedures.CurtisRamirezPlaybackConditionProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CurtisRamirezEntity extends Mob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CurtisRamirezEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState1 = new AnimationState();

	public CurtisRamirezEntity(EntityType<CurtisRamirezEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "curtotexture");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CurtisRamirezReforgedModSounds.CURTISHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CurtisRamirezReforgedModSounds.CURTISSCREAM.get();
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		CurtisRamirezEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(CurtisRamirezPlaybackConditionProcedure.execute(this) && CurtisRamirezIdlePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
