// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	final java.util.HashMap<String, Object> tags = new java.util.HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void putString(String key, String value) { tags.put(key, value); }
	public void putLong(String key, long value) { tags.put(key, value); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public long getLong(String key) { return ((Number) tags.getOrDefault(key, 0)).longValue(); }
	public int getInt(String key) { return ((Number) tags.getOrDefault(key, 0)).intValue(); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
