// Stand-in: a registry stands for its key.
package net.minecraft.core.registries;
public interface Registries extends BuiltInRegistries {}
