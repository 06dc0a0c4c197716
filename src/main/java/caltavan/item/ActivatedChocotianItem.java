package caltavan.item;

import caltavan.client.renderer.item.ActivatedChocotianItemRenderer;
import caltavan.entity.ChocolateProjectileEntity;
import caltavan.init.CurtisRamirezReforgedModItems;
import caltavan.init.CurtisRamirezReforgedModSounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class ActivatedChocotianItem extends Item {
	public ActivatedChocotianItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		ChocolateProjectileEntity projectile = new ChocolateProjectileEntity(entity, world);
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(projectile);
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), CurtisRamirezReforgedModSounds.CHOCOTIANSPEW.get(), SoundSource.PLAYERS, 1, 1);
		// The item renderer plays the shoot animation from this game time
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putLong("animTime", world.getGameTime()));
		return InteractionResultHolder.success(itemstack);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientExtensions {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				private ActivatedChocotianItemRenderer renderer;

				@Override
				public BlockEntityWithoutLevelRenderer getCustomRenderer() {
					// Built on first use, once the entity models are baked
					if (renderer == null)
						renderer = new ActivatedChocotianItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
					return renderer;
				}
			}, CurtisRamirezReforgedModItems.ACTIVATED_CHOCOTIAN.get());
		}
	}
}
