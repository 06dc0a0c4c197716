// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturationModifier) {
	public record Builder(int nutrition, float saturationModifier) {
		public Builder() { this(0, 0); }
		public Builder nutrition(int nutrition) { return new Builder(nutrition, saturationModifier); }
		public Builder saturationModifier(float saturationModifier) { return new Builder(nutrition, saturationModifier); }
		/**
		 * Keeps the raw modifier; Minecraft stores nutrition*modifier*2 as saturation.
		 */
		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
