package caltavan.entity;

import caltavan.init.CurtisRamirezReforgedModEntities;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ChocolateProjectileEntity extends ThrowableProjectile {
	public ChocolateProjectileEntity(EntityType<? extends ChocolateProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ChocolateProjectileEntity(LivingEntity shooter, Level world) {
		super(CurtisRamirezReforgedModEntities.CHOCOLATE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
