// Stand-in (LocalPlayer folded in).
package net.minecraft.client.player;
import net.minecraft.resources.ResourceLocation;
public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Always Steve's texture; Minecraft uses the player's skin.
	 */
	public PlayerSkin getSkin() { return new PlayerSkin(ResourceLocation.parse("minecraft:textures/entity/player/wide/steve.png")); }
	public record PlayerSkin(ResourceLocation texture) {}
}
