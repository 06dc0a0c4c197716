// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
}
