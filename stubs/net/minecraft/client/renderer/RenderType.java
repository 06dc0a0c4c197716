// Stand-in: a render type keeps its texture.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation texture) {
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType(texture); }
}
