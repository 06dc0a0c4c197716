/*
 * Declares the mod's two entity types in a deferred register under the mod id. On the attribute
 * creation event, it gives the Curtis Ramirez type its attribute set. Each builder is built only
 * when its register supplier runs during registration, so the holders resolve only after that.
 */
package caltavan.init;

import caltavan.entity.ChocolateProjectileEntity;
import caltavan.entity.CurtisRamirezEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CurtisRamirezReforgedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "curtis_ramirez_reforged");
	public static final DeferredHolder<EntityType<?>, EntityType<CurtisRamirezEntity>> CURTIS_RAMIREZ = register("curtis_ramirez", EntityType.Builder.<CurtisRamirezEntity>of(CurtisRamirezEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChocolateProjectileEntity>> CHOCOLATE_PROJECTILE = register("chocolate_projectile", EntityType.Builder.<ChocolateProjectileEntity>of(ChocolateProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds off build until registration, and the registry name is also passed to
		// build as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the entity types are registered before this event is posted.
		event.put(CURTIS_RAMIREZ.get(), CurtisRamirezEntity.createAttributes().build());
	}
}
