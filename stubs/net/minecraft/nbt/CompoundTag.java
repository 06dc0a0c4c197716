// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public boolean contains(String key) { return containsKey(key); }
	public void putString(String key, String value) { put(key, value); }
	public void putLong(String key, long value) { put(key, value); }
	public String getString(String key) { return (String) getOrDefault(key, ""); }
	public long getLong(String key) { return ((Number) getOrDefault(key, 0)).longValue(); }
	public int getInt(String key) { return ((Number) getOrDefault(key, 0)).intValue(); }
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
