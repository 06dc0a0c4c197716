// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.item.ItemStack mainHandItem;
	protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return mainHandItem; }
}
