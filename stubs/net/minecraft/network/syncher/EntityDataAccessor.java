// Stand-in: the accessor itself is the key.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {}
