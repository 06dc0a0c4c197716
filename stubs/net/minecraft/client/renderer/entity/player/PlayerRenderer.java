// Stand-in.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
public class PlayerRenderer extends MobRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context) { super(context, new PlayerModel<>(), 0.5f); }
	public net.minecraft.resources.ResourceLocation getTextureLocation(AbstractClientPlayer player) { return player.getSkin().texture(); }
}
