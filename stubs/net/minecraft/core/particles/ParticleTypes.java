// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	ParticleOptions ASH = new ParticleOptions() {};
}
