// Stand-in (EntityDataSerializer folded in).
package net.minecraft.network.syncher;
public class EntityDataSerializers<T> {
	public static EntityDataSerializers<String> STRING = new EntityDataSerializers<>();
}
