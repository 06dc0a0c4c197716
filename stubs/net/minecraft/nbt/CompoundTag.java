// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public long getLong(String key) { return ((Number) getOrDefault(key, 0)).longValue(); }
	public int getInt(String key) { return ((Number) getOrDefault(key, 0)).intValue(); }
	/**
	 * copy is shallow; Minecraft's copies deeply.
	 */
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
